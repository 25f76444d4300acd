/*
 * Makes GetActivityResourcesUseCase objects from an ActivityResourceRepository and the shared
 * user, credentials and settings repositories. Construction or create only records the four
 * providers. Each get call then resolves them left to right and builds the use case through
 * newInstance. A provider that throws during get stops the use case from being built at all, since
 * all four values are needed before the constructor runs.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.ActivityResourceRepository;
import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class GetActivityResourcesUseCase_Factory implements Factory<GetActivityResourcesUseCase> {
  /**
   * Source of the repository specific to this use case. The other three providers are common to
   * most factories in this package.
   */
  private final Provider<ActivityResourceRepository> activityResourceRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public GetActivityResourcesUseCase_Factory(
      Provider<ActivityResourceRepository> activityResourceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    // The assignments only keep references. No provider is called until get.
    this.activityResourceRepositoryProvider = activityResourceRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetActivityResourcesUseCase get() {
    // The four provider calls finish before newInstance is entered, so a failure in any of them
    // leaves no partly built use case.
    return newInstance(activityResourceRepositoryProvider.get(), userRepositoryProvider.get(), credentialsRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static GetActivityResourcesUseCase_Factory create(
      Provider<ActivityResourceRepository> activityResourceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new GetActivityResourcesUseCase_Factory(activityResourceRepositoryProvider, userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * Bypasses the providers entirely and is useful when the four repositories are already resolved.
   */
  public static GetActivityResourcesUseCase newInstance(
      ActivityResourceRepository activityResourceRepository, UserRepository userRepository,
      CredentialsRepository credentialsRepository, SettingsRepository settingsRepository) {
    return new GetActivityResourcesUseCase(activityResourceRepository, userRepository, credentialsRepository, settingsRepository);
  }
}

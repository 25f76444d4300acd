/*
 * Assembles GetActivityResearchesUseCase objects from a ResearchRepository plus the user,
 * credentials and settings repositories. The factory holds only providers. get resolves them in
 * field order and passes them to newInstance, which is the only place that calls the use case
 * constructor. The same four-provider shape appears in the other activity-related factories here,
 * differing only in the first repository type.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.ResearchRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class GetActivityResearchesUseCase_Factory implements Factory<GetActivityResearchesUseCase> {
  /**
   * Named activityResearchRepositoryProvider but typed Provider<ResearchRepository>. Its value is
   * the first argument to the use case.
   */
  private final Provider<ResearchRepository> activityResearchRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public GetActivityResearchesUseCase_Factory(
      Provider<ResearchRepository> activityResearchRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.activityResearchRepositoryProvider = activityResearchRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetActivityResearchesUseCase get() {
    // No instance is remembered between calls, so two get calls give two distinct use cases.
    return newInstance(activityResearchRepositoryProvider.get(), userRepositoryProvider.get(), credentialsRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  /**
   * Static counterpart of the public constructor. It returns a new factory around the same four
   * providers and does not validate them.
   */
  public static GetActivityResearchesUseCase_Factory create(
      Provider<ResearchRepository> activityResearchRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new GetActivityResearchesUseCase_Factory(activityResearchRepositoryProvider, userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * Mirrors the constructor's parameter order exactly. The repository in the first position must
   * be a ResearchRepository.
   */
  public static GetActivityResearchesUseCase newInstance(
      ResearchRepository activityResearchRepository, UserRepository userRepository,
      CredentialsRepository credentialsRepository, SettingsRepository settingsRepository) {
    return new GetActivityResearchesUseCase(activityResearchRepository, userRepository, credentialsRepository, settingsRepository);
  }
}

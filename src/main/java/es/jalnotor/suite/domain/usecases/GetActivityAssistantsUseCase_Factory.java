/*
 * Supplies GetActivityAssistantsUseCase objects from user, credentials and settings repository
 * providers, with no repository specific to assistants. The providers are stored once, at
 * construction or through create. Each get call resolves all three and passes them to newInstance,
 * so every call returns a fresh use case.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class GetActivityAssistantsUseCase_Factory implements Factory<GetActivityAssistantsUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Stores the providers as given, with no null checks. A missing provider therefore shows up on
   * the first get call, not here.
   */
  public GetActivityAssistantsUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetActivityAssistantsUseCase get() {
    // The three values are fetched in the same order as newInstance's parameters. That order has
    // to follow the use case constructor, which newInstance calls directly.
    return newInstance(userRepositoryProvider.get(), credentialsRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static GetActivityAssistantsUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new GetActivityAssistantsUseCase_Factory(userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider);
  }

  public static GetActivityAssistantsUseCase newInstance(UserRepository userRepository,
      CredentialsRepository credentialsRepository, SettingsRepository settingsRepository) {
    return new GetActivityAssistantsUseCase(userRepository, credentialsRepository, settingsRepository);
  }
}

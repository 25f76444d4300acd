/*
 * Produces GetLoggedUserUseCase instances for Dagger from user, credentials and settings
 * repositories, the same first three dependencies the gamification factory takes, without the
 * gamification repository. Each get() call resolves the three stored providers and passes the
 * results, in that order, to newInstance.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class GetLoggedUserUseCase_Factory implements Factory<GetLoggedUserUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public GetLoggedUserUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetLoggedUserUseCase get() {
    // With left-to-right evaluation the user provider is resolved first and the settings provider
    // last, and nothing is cached between calls.
    return newInstance(userRepositoryProvider.get(), credentialsRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static GetLoggedUserUseCase_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new GetLoggedUserUseCase_Factory(userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold the three repositories, bypassing the
   * providers.
   */
  public static GetLoggedUserUseCase newInstance(UserRepository userRepository,
      CredentialsRepository credentialsRepository, SettingsRepository settingsRepository) {
    return new GetLoggedUserUseCase(userRepository, credentialsRepository, settingsRepository);
  }
}

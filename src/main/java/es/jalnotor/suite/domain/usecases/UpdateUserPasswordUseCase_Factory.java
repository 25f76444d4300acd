/*
 * Supplies UpdateUserPasswordUseCase objects to Dagger, built from a user, a credentials and a
 * settings repository. The constructor and create() only store the three providers, so no
 * repository is obtained at that point. get() asks each provider for an instance at call time and
 * passes them by position to the use case constructor. newInstance() skips providers entirely and
 * takes repositories that are already built.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class UpdateUserPasswordUseCase_Factory implements Factory<UpdateUserPasswordUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public UpdateUserPasswordUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * Each call constructs a new use case. The providers are read in the order user, credentials,
   * settings, and whether repeated calls share repositories depends only on how those providers
   * are scoped.
   */
  @Override
  public UpdateUserPasswordUseCase get() {
    return new UpdateUserPasswordUseCase(userRepositoryProvider.get(), credentialsRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static UpdateUserPasswordUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new UpdateUserPasswordUseCase_Factory(userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider);
  }

  public static UpdateUserPasswordUseCase newInstance(UserRepository userRepository,
      CredentialsRepository credentialsRepository, SettingsRepository settingsRepository) {
    return new UpdateUserPasswordUseCase(userRepository, credentialsRepository, settingsRepository);
  }
}

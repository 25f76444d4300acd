/*
 * Supplies UpdateUserProfileUseCase objects to Dagger, built from the same three repositories the
 * password use case takes: user, credentials and settings. Providers are stored by the constructor
 * or by create() and are not asked for anything until get() runs. get() builds a fresh use case
 * from whatever the providers return at that moment. newInstance() builds one directly from
 * repositories the caller already holds.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class UpdateUserProfileUseCase_Factory implements Factory<UpdateUserProfileUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public UpdateUserProfileUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * A new UpdateUserProfileUseCase is built on every call. Any sharing of repository instances
   * between calls comes from the providers' own scoping, not from this factory, which keeps no
   * cached instance.
   */
  @Override
  public UpdateUserProfileUseCase get() {
    return new UpdateUserProfileUseCase(userRepositoryProvider.get(), credentialsRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static UpdateUserProfileUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new UpdateUserProfileUseCase_Factory(userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider);
  }

  public static UpdateUserProfileUseCase newInstance(UserRepository userRepository,
      CredentialsRepository credentialsRepository, SettingsRepository settingsRepository) {
    return new UpdateUserProfileUseCase(userRepository, credentialsRepository, settingsRepository);
  }
}

/*
 * Builds UpdateUserAvatarUseCase objects for Dagger from three providers: the user, credentials
 * and settings repositories. The constructor and create store them. get() asks each provider at
 * call time, and newInstance passes the three repositories to the use case constructor, so every
 * get() returns a new instance.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class UpdateUserAvatarUseCase_Factory implements Factory<UpdateUserAvatarUseCase> {
  /**
   * Fields are final and set once, so the factory keeps drawing from the same providers for its
   * whole life.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public UpdateUserAvatarUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public UpdateUserAvatarUseCase get() {
    // Providers are called in the order user, credentials, settings, and a failure in one skips
    // the rest.
    return newInstance(userRepositoryProvider.get(), credentialsRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static UpdateUserAvatarUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new UpdateUserAvatarUseCase_Factory(userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * Direct path for ready repositories, which go to the constructor in the same order.
   */
  public static UpdateUserAvatarUseCase newInstance(UserRepository userRepository,
      CredentialsRepository credentialsRepository, SettingsRepository settingsRepository) {
    return new UpdateUserAvatarUseCase(userRepository, credentialsRepository, settingsRepository);
  }
}

/*
 * Supplies DeleteUserContatUseCase instances wired with user, credentials and settings
 * repositories. Three Provider fields are set once in the constructor. get() resolves each in that
 * order and passes them to newInstance, which constructs the use case, so every call returns a
 * distinct object. create() is a static alias for the constructor, and newInstance serves callers
 * that already have the repositories.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class DeleteUserContatUseCase_Factory implements Factory<DeleteUserContatUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Storing providers instead of repositories defers their creation until get() runs.
   */
  public DeleteUserContatUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public DeleteUserContatUseCase get() {
    // A null provider surfaces here as a NullPointerException, not at construction time.
    return newInstance(userRepositoryProvider.get(), credentialsRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static DeleteUserContatUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new DeleteUserContatUseCase_Factory(userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider);
  }

  public static DeleteUserContatUseCase newInstance(UserRepository userRepository,
      CredentialsRepository credentialsRepository, SettingsRepository settingsRepository) {
    return new DeleteUserContatUseCase(userRepository, credentialsRepository, settingsRepository);
  }
}

/*
 * Builds SaveUserSearchExpertiseUseCase objects for Dagger from three providers: the user,
 * credentials and settings repositories. The constructor and create only keep the providers. get()
 * resolves each one and passes the three repositories to newInstance, which calls the use case
 * constructor, so every get() returns a new instance.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class SaveUserSearchExpertiseUseCase_Factory implements Factory<SaveUserSearchExpertiseUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SaveUserSearchExpertiseUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SaveUserSearchExpertiseUseCase get() {
    // Providers are called left to right, user first and settings last, and an exception from one
    // stops the later calls.
    return newInstance(userRepositoryProvider.get(), credentialsRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static SaveUserSearchExpertiseUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SaveUserSearchExpertiseUseCase_Factory(userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * Takes ready repositories in the same order as the providers (user, credentials, settings) and
   * forwards them unchanged to the constructor.
   */
  public static SaveUserSearchExpertiseUseCase newInstance(UserRepository userRepository,
      CredentialsRepository credentialsRepository, SettingsRepository settingsRepository) {
    return new SaveUserSearchExpertiseUseCase(userRepository, credentialsRepository, settingsRepository);
  }
}

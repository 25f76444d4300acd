/*
 * Builds LoginUseCase from six repositories: user, credentials, settings, help screen, Firebase
 * token and literals, more than any other factory in this package listing. Each repository comes
 * from its own Provider stored at construction; get() calls all six providers once per call, left
 * to right, and forwards the results to newInstance, which invokes the use case constructor. No
 * result is cached, so every get() returns a new LoginUseCase.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.FirebaseTokenRepository;
import es.jalnotor.suite.data.repositories.HelpScreenRepository;
import es.jalnotor.suite.data.repositories.LiteralsRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  /**
   * The six provider fields are final and set only in the constructor, so one factory always draws
   * from the same providers.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<HelpScreenRepository> helpScreenRepositoryProvider;

  private final Provider<FirebaseTokenRepository> firebaseTokenRepositoryProvider;

  private final Provider<LiteralsRepository> literalsRepositoryProvider;

  public LoginUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<HelpScreenRepository> helpScreenRepositoryProvider,
      Provider<FirebaseTokenRepository> firebaseTokenRepositoryProvider,
      Provider<LiteralsRepository> literalsRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.helpScreenRepositoryProvider = helpScreenRepositoryProvider;
    this.firebaseTokenRepositoryProvider = firebaseTokenRepositoryProvider;
    this.literalsRepositoryProvider = literalsRepositoryProvider;
  }

  @Override
  public LoginUseCase get() {
    // An exception from any provider, say the Firebase token one, stops get() before the literals
    // provider is called and before any LoginUseCase exists.
    return newInstance(userRepositoryProvider.get(), credentialsRepositoryProvider.get(), settingsRepositoryProvider.get(), helpScreenRepositoryProvider.get(), firebaseTokenRepositoryProvider.get(), literalsRepositoryProvider.get());
  }

  public static LoginUseCase_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<HelpScreenRepository> helpScreenRepositoryProvider,
      Provider<FirebaseTokenRepository> firebaseTokenRepositoryProvider,
      Provider<LiteralsRepository> literalsRepositoryProvider) {
    return new LoginUseCase_Factory(userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider, helpScreenRepositoryProvider, firebaseTokenRepositoryProvider, literalsRepositoryProvider);
  }

  public static LoginUseCase newInstance(UserRepository userRepository,
      CredentialsRepository credentialsRepository, SettingsRepository settingsRepository,
      HelpScreenRepository helpScreenRepository,
      FirebaseTokenRepository firebaseTokenRepository,
      LiteralsRepository literalsRepository) {
    // Parameter order is user, credentials, settings, help screen, Firebase token, literals; get()
    // and create keep that same order, so a reordering must be made in all three places.
    return new LoginUseCase(userRepository, credentialsRepository, settingsRepository, helpScreenRepository, firebaseTokenRepository, literalsRepository);
  }
}

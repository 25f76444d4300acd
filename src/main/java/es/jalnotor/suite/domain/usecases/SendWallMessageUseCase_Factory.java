/*
 * Builds SendWallMessageUseCase objects for Dagger from four providers: APDActivityRepository and
 * the user, credentials and settings repositories. The constructor and create only store the
 * providers. get() resolves them at call time and passes the repositories to newInstance, which
 * calls the use case constructor, so every get() yields a new instance.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.APDActivityRepository;
import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class SendWallMessageUseCase_Factory implements Factory<SendWallMessageUseCase> {
  /**
   * Holds the provider for APDActivityRepository. It is the first argument in get(), create and
   * newInstance alike.
   */
  private final Provider<APDActivityRepository> activityRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SendWallMessageUseCase_Factory(
      Provider<APDActivityRepository> activityRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.activityRepositoryProvider = activityRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SendWallMessageUseCase get() {
    // Providers are asked left to right, activity first and settings last. An exception from any
    // one stops the rest, and no use case is made.
    return newInstance(activityRepositoryProvider.get(), userRepositoryProvider.get(), credentialsRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static SendWallMessageUseCase_Factory create(
      Provider<APDActivityRepository> activityRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SendWallMessageUseCase_Factory(activityRepositoryProvider, userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * Builds the use case from repositories already in hand, in the same order as the providers.
   */
  public static SendWallMessageUseCase newInstance(APDActivityRepository activityRepository,
      UserRepository userRepository, CredentialsRepository credentialsRepository,
      SettingsRepository settingsRepository) {
    return new SendWallMessageUseCase(activityRepository, userRepository, credentialsRepository, settingsRepository);
  }
}

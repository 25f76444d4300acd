/*
 * Supplies GetUserNotificationsUseCase objects by holding one Provider per repository and, on each
 * get(), pulling a repository from every provider and passing them to the use case constructor.
 * create wraps the constructor so callers can build the factory from providers, and newInstance
 * takes repositories already in hand. Nothing is cached here, so each get() returns a new use
 * case; whether the repositories are shared depends on the providers passed in.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.ActivityWallRepository;
import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class GetUserNotificationsUseCase_Factory implements Factory<GetUserNotificationsUseCase> {
  /**
   * Typed for ActivityWallRepository despite its name; the repository it yields fills the first
   * constructor argument.
   */
  private final Provider<ActivityWallRepository> notificationsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public GetUserNotificationsUseCase_Factory(
      Provider<ActivityWallRepository> notificationsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    // Providers are only stored here, not called, so no repository is built until get() runs.
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetUserNotificationsUseCase get() {
    // Providers are read left to right, activity wall first and settings last, and this order must
    // match newInstance's parameters.
    return newInstance(notificationsRepositoryProvider.get(), userRepositoryProvider.get(), credentialsRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static GetUserNotificationsUseCase_Factory create(
      Provider<ActivityWallRepository> notificationsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new GetUserNotificationsUseCase_Factory(notificationsRepositoryProvider, userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider);
  }

  public static GetUserNotificationsUseCase newInstance(
      ActivityWallRepository notificationsRepository, UserRepository userRepository,
      CredentialsRepository credentialsRepository, SettingsRepository settingsRepository) {
    return new GetUserNotificationsUseCase(notificationsRepository, userRepository, credentialsRepository, settingsRepository);
  }
}

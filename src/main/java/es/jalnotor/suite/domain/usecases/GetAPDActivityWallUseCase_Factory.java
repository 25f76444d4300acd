/*
 * Assembles GetAPDActivityWallUseCase objects from four providers: the activity wall, user,
 * credentials and settings repositories. Construction and create() just capture the providers.
 * get() asks each one for a repository, left to right, and newInstance passes those to the use
 * case constructor, giving a new use case for every call. newInstance can also be called directly
 * with repositories already in hand.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.ActivityWallRepository;
import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class GetAPDActivityWallUseCase_Factory implements Factory<GetAPDActivityWallUseCase> {
  /**
   * Provider of the wall repository, which is the first argument the use case receives.
   */
  private final Provider<ActivityWallRepository> activityWallRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public GetAPDActivityWallUseCase_Factory(
      Provider<ActivityWallRepository> activityWallRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.activityWallRepositoryProvider = activityWallRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * Four lookups per call, with no caching in the factory; repository reuse across calls depends
   * entirely on how the providers were bound.
   */
  @Override
  public GetAPDActivityWallUseCase get() {
    return newInstance(
        activityWallRepositoryProvider.get(),
        userRepositoryProvider.get(),
        credentialsRepositoryProvider.get(),
        settingsRepositoryProvider.get());
  }

  public static GetAPDActivityWallUseCase_Factory create(
      Provider<ActivityWallRepository> activityWallRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new GetAPDActivityWallUseCase_Factory(activityWallRepositoryProvider, userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * Argument order follows the use case constructor: wall, user, credentials, settings.
   */
  public static GetAPDActivityWallUseCase newInstance(
      ActivityWallRepository activityWallRepository, UserRepository userRepository,
      CredentialsRepository credentialsRepository, SettingsRepository settingsRepository) {
    return new GetAPDActivityWallUseCase(activityWallRepository, userRepository, credentialsRepository, settingsRepository);
  }
}

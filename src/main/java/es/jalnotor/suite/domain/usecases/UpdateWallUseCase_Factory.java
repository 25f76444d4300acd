/*
 * Supplies UpdateWallUseCase objects to Dagger, built from four repositories: user, credentials,
 * settings and activity wall. The providers are captured by the constructor or by create(), and
 * each is dereferenced only inside get(). The order user, credentials, settings, activity wall is
 * kept the same in the fields, the constructor, get() and newInstance(), so the arguments line up
 * with the use case constructor's parameters. newInstance() is the provider-free path.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.ActivityWallRepository;
import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class UpdateWallUseCase_Factory implements Factory<UpdateWallUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<ActivityWallRepository> activityWallRepositoryProvider;

  public UpdateWallUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<ActivityWallRepository> activityWallRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.activityWallRepositoryProvider = activityWallRepositoryProvider;
  }

  /**
   * Each call creates a new use case after asking all four providers in turn. If any provider's
   * get() throws, no use case is returned.
   */
  @Override
  public UpdateWallUseCase get() {
    return new UpdateWallUseCase(userRepositoryProvider.get(), credentialsRepositoryProvider.get(), settingsRepositoryProvider.get(), activityWallRepositoryProvider.get());
  }

  public static UpdateWallUseCase_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<ActivityWallRepository> activityWallRepositoryProvider) {
    return new UpdateWallUseCase_Factory(userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider, activityWallRepositoryProvider);
  }

  /**
   * Takes concrete repositories in the same four-argument order as get() uses, for callers that
   * build the graph themselves instead of going through providers.
   */
  public static UpdateWallUseCase newInstance(UserRepository userRepository,
      CredentialsRepository credentialsRepository, SettingsRepository settingsRepository,
      ActivityWallRepository activityWallRepository) {
    return new UpdateWallUseCase(userRepository, credentialsRepository, settingsRepository, activityWallRepository);
  }
}

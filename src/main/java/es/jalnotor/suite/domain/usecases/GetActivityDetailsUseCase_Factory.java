/*
 * Produces GetActivityDetailsUseCase objects, wiring an APDActivityRepository together with the
 * user, credentials and settings repositories. Providers are captured at construction and only
 * resolved inside get. get then forwards the four values to newInstance, the single place that
 * calls the use case constructor. Because this class is itself a Factory of the use case, it can
 * be handed anywhere a Provider of GetActivityDetailsUseCase is expected.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.APDActivityRepository;
import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class GetActivityDetailsUseCase_Factory implements Factory<GetActivityDetailsUseCase> {
  /**
   * Typed to APDActivityRepository and named activityRepositoryProvider. Its value fills the first
   * constructor argument.
   */
  private final Provider<APDActivityRepository> activityRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Keeps the four providers in final fields, so they stay fixed for the life of this factory.
   */
  public GetActivityDetailsUseCase_Factory(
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
  public GetActivityDetailsUseCase get() {
    // Every call resolves all four providers again and builds a new use case. Callers that need
    // one shared instance must cache it themselves.
    return newInstance(activityRepositoryProvider.get(), userRepositoryProvider.get(), credentialsRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static GetActivityDetailsUseCase_Factory create(
      Provider<APDActivityRepository> activityRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new GetActivityDetailsUseCase_Factory(activityRepositoryProvider, userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * Lets code that already holds concrete repositories build the use case without going through
   * providers. It passes its arguments through in the same order.
   */
  public static GetActivityDetailsUseCase newInstance(APDActivityRepository activityRepository,
      UserRepository userRepository, CredentialsRepository credentialsRepository,
      SettingsRepository settingsRepository) {
    return new GetActivityDetailsUseCase(activityRepository, userRepository, credentialsRepository, settingsRepository);
  }
}

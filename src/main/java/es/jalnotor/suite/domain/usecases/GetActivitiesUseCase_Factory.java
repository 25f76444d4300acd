/*
 * Supplies GetActivitiesUseCase instances, the widest dependency set here: activity, user,
 * credentials and settings repositories plus the search-filter and filter-type repositories. Six
 * final Provider fields are set in the constructor. get() resolves each once, in that order, and
 * passes the six results to newInstance, which invokes the use case constructor, so each call
 * returns a new use case. create() builds the factory without resolving any provider, deferring
 * repository creation until get().
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.APDActivityRepository;
import es.jalnotor.suite.data.repositories.ActivityFilterTypeRepository;
import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.SearchActivityFiltersRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class GetActivitiesUseCase_Factory implements Factory<GetActivitiesUseCase> {
  private final Provider<APDActivityRepository> apdActivityRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Provider for SearchActivityFiltersRepository, the fifth argument passed to the use case.
   */
  private final Provider<SearchActivityFiltersRepository> searchActivityFiltersRepositoryProvider;

  /**
   * Provider for ActivityFilterTypeRepository, the sixth and last argument.
   */
  private final Provider<ActivityFilterTypeRepository> activityFilterTypeRepositoryProvider;

  /**
   * Only stores the providers; none is invoked here.
   */
  public GetActivitiesUseCase_Factory(
      Provider<APDActivityRepository> apdActivityRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SearchActivityFiltersRepository> searchActivityFiltersRepositoryProvider,
      Provider<ActivityFilterTypeRepository> activityFilterTypeRepositoryProvider) {
    this.apdActivityRepositoryProvider = apdActivityRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.searchActivityFiltersRepositoryProvider = searchActivityFiltersRepositoryProvider;
    this.activityFilterTypeRepositoryProvider = activityFilterTypeRepositoryProvider;
  }

  /**
   * Java evaluates the six provider calls left to right, so if a provider has side effects or is
   * slow, they happen in this fixed order on every call; nothing is cached between calls.
   */
  @Override
  public GetActivitiesUseCase get() {
    return newInstance(
        apdActivityRepositoryProvider.get(),
        userRepositoryProvider.get(),
        credentialsRepositoryProvider.get(),
        settingsRepositoryProvider.get(),
        searchActivityFiltersRepositoryProvider.get(),
        activityFilterTypeRepositoryProvider.get());
  }

  public static GetActivitiesUseCase_Factory create(
      Provider<APDActivityRepository> apdActivityRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SearchActivityFiltersRepository> searchActivityFiltersRepositoryProvider,
      Provider<ActivityFilterTypeRepository> activityFilterTypeRepositoryProvider) {
    return new GetActivitiesUseCase_Factory(apdActivityRepositoryProvider, userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider, searchActivityFiltersRepositoryProvider, activityFilterTypeRepositoryProvider);
  }

  /**
   * Parameter order must match GetActivitiesUseCase's constructor; the six types all differ, so a
   * reordering error would fail to compile rather than misroute a repository.
   */
  public static GetActivitiesUseCase newInstance(APDActivityRepository apdActivityRepository,
      UserRepository userRepository, CredentialsRepository credentialsRepository,
      SettingsRepository settingsRepository,
      SearchActivityFiltersRepository searchActivityFiltersRepository,
      ActivityFilterTypeRepository activityFilterTypeRepository) {
    return new GetActivitiesUseCase(apdActivityRepository, userRepository, credentialsRepository, settingsRepository, searchActivityFiltersRepository, activityFilterTypeRepository);
  }
}

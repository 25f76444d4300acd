/*
 * Creates SaveFilterSelectionUseCase objects that depend on both search filter repositories, the
 * user one and the activity one. Both providers are stored once; get() resolves them on every call
 * and hands them to newInstance. The order here is user filters first, the reverse of the log-out
 * factory, so signatures cannot be copied between the two factories unchanged.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.SearchActivityFiltersRepository;
import es.jalnotor.suite.data.repositories.SearchUserFilterRepository;

import javax.inject.Provider;

public final class SaveFilterSelectionUseCase_Factory implements Factory<SaveFilterSelectionUseCase> {
  /**
   * First constructor argument; its type is SearchUserFilterRepository, unlike the second.
   */
  private final Provider<SearchUserFilterRepository> searchUserFilterRepositoryProvider;

  private final Provider<SearchActivityFiltersRepository> searchActivityFiltersRepositoryProvider;

  public SaveFilterSelectionUseCase_Factory(
      Provider<SearchUserFilterRepository> searchUserFilterRepositoryProvider,
      Provider<SearchActivityFiltersRepository> searchActivityFiltersRepositoryProvider) {
    this.searchUserFilterRepositoryProvider = searchUserFilterRepositoryProvider;
    this.searchActivityFiltersRepositoryProvider = searchActivityFiltersRepositoryProvider;
  }

  @Override
  public SaveFilterSelectionUseCase get() {
    // Each call yields a new use case holding whatever instances the two providers return at that
    // time.
    return newInstance(searchUserFilterRepositoryProvider.get(), searchActivityFiltersRepositoryProvider.get());
  }

  public static SaveFilterSelectionUseCase_Factory create(
      Provider<SearchUserFilterRepository> searchUserFilterRepositoryProvider,
      Provider<SearchActivityFiltersRepository> searchActivityFiltersRepositoryProvider) {
    return new SaveFilterSelectionUseCase_Factory(searchUserFilterRepositoryProvider, searchActivityFiltersRepositoryProvider);
  }

  public static SaveFilterSelectionUseCase newInstance(
      SearchUserFilterRepository searchUserFilterRepository,
      SearchActivityFiltersRepository searchActivityFiltersRepository) {
    return new SaveFilterSelectionUseCase(searchUserFilterRepository, searchActivityFiltersRepository);
  }
}

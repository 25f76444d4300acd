/*
 * Produces SaveSearchActivityFilter instances, each built around a SearchActivityFiltersRepository
 * taken from a stored Provider at the moment get() is called. create and the constructor are
 * equivalent ways to build the factory, and newInstance builds the use case straight from a
 * repository.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.SearchActivityFiltersRepository;

import javax.inject.Provider;

public final class SaveSearchActivityFilter_Factory implements Factory<SaveSearchActivityFilter> {
  private final Provider<SearchActivityFiltersRepository> searchActivityFiltersRepositoryProvider;

  public SaveSearchActivityFilter_Factory(
      Provider<SearchActivityFiltersRepository> searchActivityFiltersRepositoryProvider) {
    this.searchActivityFiltersRepositoryProvider = searchActivityFiltersRepositoryProvider;
  }

  @Override
  public SaveSearchActivityFilter get() {
    // Every get() call returns a new SaveSearchActivityFilter, so a caller that needs one shared
    // instance must keep it itself.
    return newInstance(searchActivityFiltersRepositoryProvider.get());
  }

  public static SaveSearchActivityFilter_Factory create(
      Provider<SearchActivityFiltersRepository> searchActivityFiltersRepositoryProvider) {
    return new SaveSearchActivityFilter_Factory(searchActivityFiltersRepositoryProvider);
  }

  public static SaveSearchActivityFilter newInstance(
      SearchActivityFiltersRepository searchActivityFiltersRepository) {
    return new SaveSearchActivityFilter(searchActivityFiltersRepository);
  }
}

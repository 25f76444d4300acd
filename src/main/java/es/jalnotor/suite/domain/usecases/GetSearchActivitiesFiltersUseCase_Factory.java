/*
 * Supplies GetSearchActivitiesFiltersUseCase instances by wrapping one
 * SearchActivityFiltersRepository provider. Each get call asks the provider for a repository and
 * hands it to newInstance, which calls the use case constructor.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.SearchActivityFiltersRepository;

import javax.inject.Provider;

public final class GetSearchActivitiesFiltersUseCase_Factory implements Factory<GetSearchActivitiesFiltersUseCase> {
  private final Provider<SearchActivityFiltersRepository> searchActivityFiltersRepositoryProvider;

  public GetSearchActivitiesFiltersUseCase_Factory(
      Provider<SearchActivityFiltersRepository> searchActivityFiltersRepositoryProvider) {
    this.searchActivityFiltersRepositoryProvider = searchActivityFiltersRepositoryProvider;
  }

  @Override
  public GetSearchActivitiesFiltersUseCase get() {
    // Nothing is cached here, so every call yields a new use case built on whatever repository the
    // provider returns at that moment.
    return newInstance(searchActivityFiltersRepositoryProvider.get());
  }

  public static GetSearchActivitiesFiltersUseCase_Factory create(
      Provider<SearchActivityFiltersRepository> searchActivityFiltersRepositoryProvider) {
    return new GetSearchActivitiesFiltersUseCase_Factory(searchActivityFiltersRepositoryProvider);
  }

  public static GetSearchActivitiesFiltersUseCase newInstance(
      SearchActivityFiltersRepository searchActivityFiltersRepository) {
    // Can be called directly to build the use case from an existing repository, with no provider
    // involved.
    return new GetSearchActivitiesFiltersUseCase(searchActivityFiltersRepository);
  }
}

/*
 * Creates GetActivityFiltersChangedUseCase objects whose only dependency is a
 * SearchActivityFiltersRepository. The provider is resolved anew on each get call, and the result
 * goes through newInstance to the constructor.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.SearchActivityFiltersRepository;

import javax.inject.Provider;

public final class GetActivityFiltersChangedUseCase_Factory implements Factory<GetActivityFiltersChangedUseCase> {
  private final Provider<SearchActivityFiltersRepository> searchActivityFiltersRepositoryProvider;

  public GetActivityFiltersChangedUseCase_Factory(
      Provider<SearchActivityFiltersRepository> searchActivityFiltersRepositoryProvider) {
    this.searchActivityFiltersRepositoryProvider = searchActivityFiltersRepositoryProvider;
  }

  @Override
  public GetActivityFiltersChangedUseCase get() {
    // Yields a new use case per call. Whether they share one repository depends on that provider's
    // scope.
    return newInstance(searchActivityFiltersRepositoryProvider.get());
  }

  public static GetActivityFiltersChangedUseCase_Factory create(
      Provider<SearchActivityFiltersRepository> searchActivityFiltersRepositoryProvider) {
    return new GetActivityFiltersChangedUseCase_Factory(searchActivityFiltersRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already have the repository in hand.
   */
  public static GetActivityFiltersChangedUseCase newInstance(
      SearchActivityFiltersRepository searchActivityFiltersRepository) {
    return new GetActivityFiltersChangedUseCase(searchActivityFiltersRepository);
  }
}

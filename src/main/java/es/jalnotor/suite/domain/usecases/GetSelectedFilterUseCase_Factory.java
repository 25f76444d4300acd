/*
 * Produces GetSelectedFilterUseCase objects from a FilterRepository provider, resolving the
 * repository afresh on every get call and constructing the use case through newInstance.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.FilterRepository;

import javax.inject.Provider;

public final class GetSelectedFilterUseCase_Factory implements Factory<GetSelectedFilterUseCase> {
  private final Provider<FilterRepository> filterRepositoryProvider;

  public GetSelectedFilterUseCase_Factory(Provider<FilterRepository> filterRepositoryProvider) {
    this.filterRepositoryProvider = filterRepositoryProvider;
  }

  @Override
  public GetSelectedFilterUseCase get() {
    // No instance is kept, so two get calls return two distinct use case objects.
    return newInstance(filterRepositoryProvider.get());
  }

  public static GetSelectedFilterUseCase_Factory create(
      Provider<FilterRepository> filterRepositoryProvider) {
    return new GetSelectedFilterUseCase_Factory(filterRepositoryProvider);
  }

  public static GetSelectedFilterUseCase newInstance(FilterRepository filterRepository) {
    // Lets callers pass a ready FilterRepository directly instead of a provider.
    return new GetSelectedFilterUseCase(filterRepository);
  }
}

/*
 * Supplies GetSearchUserFilter instances from a single SearchUserFilterRepository provider,
 * resolving the repository on each get call and passing it to newInstance.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.SearchUserFilterRepository;

import javax.inject.Provider;

public final class GetSearchUserFilter_Factory implements Factory<GetSearchUserFilter> {
  private final Provider<SearchUserFilterRepository> searchUserFilterRepositoryProvider;

  public GetSearchUserFilter_Factory(
      Provider<SearchUserFilterRepository> searchUserFilterRepositoryProvider) {
    // The provider is stored without a null check, so a null provider surfaces only when get is
    // called.
    this.searchUserFilterRepositoryProvider = searchUserFilterRepositoryProvider;
  }

  @Override
  public GetSearchUserFilter get() {
    return newInstance(searchUserFilterRepositoryProvider.get());
  }

  public static GetSearchUserFilter_Factory create(
      Provider<SearchUserFilterRepository> searchUserFilterRepositoryProvider) {
    return new GetSearchUserFilter_Factory(searchUserFilterRepositoryProvider);
  }

  public static GetSearchUserFilter newInstance(
      SearchUserFilterRepository searchUserFilterRepository) {
    // Usable on its own to wire the filter to a repository that is already built.
    return new GetSearchUserFilter(searchUserFilterRepository);
  }
}

/*
 * Builds SaveSearchUserFilter objects for Dagger from a single SearchUserFilterRepository
 * provider. The constructor and create only store that provider. get() pulls a repository from it
 * and hands it to newInstance, which calls the constructor, so each get() makes a new use case.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.SearchUserFilterRepository;

import javax.inject.Provider;

public final class SaveSearchUserFilter_Factory implements Factory<SaveSearchUserFilter> {
  private final Provider<SearchUserFilterRepository> searchUserFilterRepositoryProvider;

  public SaveSearchUserFilter_Factory(
      Provider<SearchUserFilterRepository> searchUserFilterRepositoryProvider) {
    this.searchUserFilterRepositoryProvider = searchUserFilterRepositoryProvider;
  }

  @Override
  public SaveSearchUserFilter get() {
    // The provider is asked at call time, not when the factory is built, so building the factory
    // touches no repository.
    return newInstance(searchUserFilterRepositoryProvider.get());
  }

  public static SaveSearchUserFilter_Factory create(
      Provider<SearchUserFilterRepository> searchUserFilterRepositoryProvider) {
    return new SaveSearchUserFilter_Factory(searchUserFilterRepositoryProvider);
  }

  public static SaveSearchUserFilter newInstance(
      SearchUserFilterRepository searchUserFilterRepository) {
    return new SaveSearchUserFilter(searchUserFilterRepository);
  }
}

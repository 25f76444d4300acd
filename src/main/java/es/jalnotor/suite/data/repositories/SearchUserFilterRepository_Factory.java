/*
 * Builds SearchUserFilterRepository objects for Dagger around a SearchUserFilterCache that is
 * fetched from the stored provider on each get(). newInstance instead wraps a cache the caller
 * already holds.
 */
package es.jalnotor.suite.data.repositories;

import dagger.internal.Factory;

import es.jalnotor.suite.data.local.cache.SearchUserFilterCache;

import javax.inject.Provider;

/**
 * Factory that provides instances of {@link SearchUserFilterRepository}.
 */
public final class SearchUserFilterRepository_Factory implements Factory<SearchUserFilterRepository> {
    /**
     * Final and assigned once, so the factory's source of caches cannot change after construction.
     */
    private final Provider<SearchUserFilterCache> searchUserFilterCacheProvider;

    public SearchUserFilterRepository_Factory(Provider<SearchUserFilterCache> searchUserFilterCacheProvider) {
        this.searchUserFilterCacheProvider = searchUserFilterCacheProvider;
    }

    @Override
    public SearchUserFilterRepository get() {
        // Builds a new repository on each call, and the factory keeps no reference to the
        // repositories it has built.
        return new SearchUserFilterRepository(searchUserFilterCacheProvider.get());
    }

    /**
     * Creates a new Factory for SearchUserFilterRepository.
     */
    public static SearchUserFilterRepository_Factory create(Provider<SearchUserFilterCache> searchUserFilterCacheProvider) {
        return new SearchUserFilterRepository_Factory(searchUserFilterCacheProvider);
    }

    /**
     * Creates a new SearchUserFilterRepository instance.
     */
    public static SearchUserFilterRepository newInstance(SearchUserFilterCache searchUserFilterCache) {
        return new SearchUserFilterRepository(searchUserFilterCache);
    }
}

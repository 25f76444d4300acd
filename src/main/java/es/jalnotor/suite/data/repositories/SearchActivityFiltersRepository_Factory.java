/*
 * Supplies SearchActivityFiltersRepository instances to Dagger from a SearchActivityFilterCache,
 * which is resolved through the held provider each time get() is called and passed to a new
 * repository. Its create and newInstance helpers repeat those two routes as static methods.
 */
package es.jalnotor.suite.data.repositories;

import dagger.internal.Factory;

import es.jalnotor.suite.data.local.cache.SearchActivityFilterCache;

import javax.inject.Provider;

/**
 * Factory that provides instances of {@link SearchActivityFiltersRepository}.
 */
public final class SearchActivityFiltersRepository_Factory implements Factory<SearchActivityFiltersRepository> {
    /**
     * The cache is reached only through this provider, so no cache is obtained before the first
     * get().
     */
    private final Provider<SearchActivityFilterCache> searchActivityFilterCacheProvider;

    public SearchActivityFiltersRepository_Factory(Provider<SearchActivityFilterCache> searchActivityFilterCacheProvider) {
        this.searchActivityFilterCacheProvider = searchActivityFilterCacheProvider;
    }

    @Override
    public SearchActivityFiltersRepository get() {
        // Each call returns a distinct repository, and if the provider returns the same cache
        // object each time, those repositories share it.
        return new SearchActivityFiltersRepository(searchActivityFilterCacheProvider.get());
    }

    /**
     * Creates a new Factory for SearchActivityFiltersRepository.
     */
    public static SearchActivityFiltersRepository_Factory create(Provider<SearchActivityFilterCache> searchActivityFilterCacheProvider) {
        return new SearchActivityFiltersRepository_Factory(searchActivityFilterCacheProvider);
    }

    /**
     * Creates a new SearchActivityFiltersRepository instance.
     */
    public static SearchActivityFiltersRepository newInstance(SearchActivityFilterCache searchActivityFilterCache) {
        return new SearchActivityFiltersRepository(searchActivityFilterCache);
    }
}

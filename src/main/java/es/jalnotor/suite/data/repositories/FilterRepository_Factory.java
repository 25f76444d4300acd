/*
 * Turns a FilterCache provider into FilterRepository objects for Dagger, resolving the cache at
 * the moment get() is called and wrapping it in a new repository.
 */
package es.jalnotor.suite.data.repositories;

import dagger.internal.Factory;

import es.jalnotor.suite.data.local.cache.FilterCache;

import javax.inject.Provider;

/**
 * Factory that provides instances of {@link FilterRepository}.
 */
public final class FilterRepository_Factory implements Factory<FilterRepository> {
    private final Provider<FilterCache> filterCacheProvider;

    public FilterRepository_Factory(Provider<FilterCache> filterCacheProvider) {
        this.filterCacheProvider = filterCacheProvider;
    }

    @Override
    public FilterRepository get() {
        // The cache is fetched inside get() rather than held directly, so each repository receives
        // whatever instance the provider returns at that time.
        return new FilterRepository(filterCacheProvider.get());
    }

    /**
     * Creates a new Factory for FilterRepository.
     */
    public static FilterRepository_Factory create(Provider<FilterCache> filterCacheProvider) {
        return new FilterRepository_Factory(filterCacheProvider);
    }

    /**
     * Creates a new FilterRepository instance.
     */
    public static FilterRepository newInstance(FilterCache filterCache) {
        return new FilterRepository(filterCache);
    }
}

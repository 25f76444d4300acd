/*
 * Supplies GamificationRepository objects through Dagger's Factory contract: each get() resolves
 * one GamificationRemoteDataSource from the stored provider and passes it to a newly built
 * repository.
 */
package es.jalnotor.suite.data.repositories;

import dagger.internal.Factory;

import es.jalnotor.suite.data.remote.dataSources.GamificationRemoteDataSource;

import javax.inject.Provider;

/**
 * Factory that provides instances of {@link GamificationRepository}.
 */
public final class GamificationRepository_Factory implements Factory<GamificationRepository> {
    private final Provider<GamificationRemoteDataSource> gamificationRemoteDataSourceProvider;

    public GamificationRepository_Factory(Provider<GamificationRemoteDataSource> gamificationRemoteDataSourceProvider) {
        this.gamificationRemoteDataSourceProvider = gamificationRemoteDataSourceProvider;
    }

    @Override
    public GamificationRepository get() {
        // Two calls to get() give two distinct repository objects, since the constructor runs each
        // time.
        return new GamificationRepository(gamificationRemoteDataSourceProvider.get());
    }

    /**
     * Has the same effect as calling the constructor, offered as a static entry point that takes
     * the provider for the remote data source.
     */
    public static GamificationRepository_Factory create(Provider<GamificationRemoteDataSource> gamificationRemoteDataSourceProvider) {
        return new GamificationRepository_Factory(gamificationRemoteDataSourceProvider);
    }

    public static GamificationRepository newInstance(GamificationRemoteDataSource gamificationRemoteDataSource) {
        return new GamificationRepository(gamificationRemoteDataSource);
    }
}

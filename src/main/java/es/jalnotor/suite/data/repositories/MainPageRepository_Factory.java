/*
 * Provides MainPageRepository instances to Dagger by resolving a MainPageRemoteDataSource from the
 * stored provider on each get() and building the repository with it. create offers the route
 * through a provider, and newInstance the direct one.
 */
package es.jalnotor.suite.data.repositories;

import dagger.internal.Factory;

import es.jalnotor.suite.data.remote.dataSources.MainPageRemoteDataSource;

import javax.inject.Provider;

/**
 * Factory that provides instances of {@link MainPageRepository}.
 */
public final class MainPageRepository_Factory implements Factory<MainPageRepository> {
    private final Provider<MainPageRemoteDataSource> mainPageRemoteDataSourceProvider;

    public MainPageRepository_Factory(Provider<MainPageRemoteDataSource> mainPageRemoteDataSourceProvider) {
        this.mainPageRemoteDataSourceProvider = mainPageRemoteDataSourceProvider;
    }

    @Override
    public MainPageRepository get() {
        // The constructor runs on every call, so this method by itself never caches a repository.
        return new MainPageRepository(mainPageRemoteDataSourceProvider.get());
    }

    public static MainPageRepository_Factory create(Provider<MainPageRemoteDataSource> mainPageRemoteDataSourceProvider) {
        return new MainPageRepository_Factory(mainPageRemoteDataSourceProvider);
    }

    /**
     * Takes the data source itself and bypasses the provider entirely.
     */
    public static MainPageRepository newInstance(MainPageRemoteDataSource mainPageRemoteDataSource) {
        return new MainPageRepository(mainPageRemoteDataSource);
    }
}

/*
 * Assembles HelpScreenRepository objects from two dependencies, a remote and a local help-screen
 * data source, each held behind its own provider. On every get() both providers are called in
 * turn, remote first, and their results are passed to the repository constructor in that order.
 * create and newInstance give the same construction through a pair of providers or a pair of ready
 * instances.
 */
package es.jalnotor.suite.data.repositories;

import dagger.internal.Factory;

import es.jalnotor.suite.data.local.db.dataSources.HelpScreensLocalDataSource;
import es.jalnotor.suite.data.remote.dataSources.HelpScreenRemoteDataSource;

import javax.inject.Provider;

/**
 * Factory that provides instances of {@link HelpScreenRepository}.
 */
public final class HelpScreenRepository_Factory implements Factory<HelpScreenRepository> {
    /**
     * Supplies the first constructor argument and is resolved before the local source in get().
     */
    private final Provider<HelpScreenRemoteDataSource> helpScreenRemoteDataSourceProvider;
    /**
     * Supplies the second constructor argument.
     */
    private final Provider<HelpScreensLocalDataSource> helpScreensLocalDataSourceProvider;

    public HelpScreenRepository_Factory(Provider<HelpScreenRemoteDataSource> helpScreenRemoteDataSourceProvider,
                                        Provider<HelpScreensLocalDataSource> helpScreensLocalDataSourceProvider) {
        this.helpScreenRemoteDataSourceProvider = helpScreenRemoteDataSourceProvider;
        this.helpScreensLocalDataSourceProvider = helpScreensLocalDataSourceProvider;
    }

    @Override
    public HelpScreenRepository get() {
        // Java evaluates arguments from left to right, so the remote provider is always called
        // before the local one.
        return new HelpScreenRepository(
                helpScreenRemoteDataSourceProvider.get(),
                helpScreensLocalDataSourceProvider.get());
    }

    /**
     * Creates a new Factory for HelpScreenRepository.
     */
    public static HelpScreenRepository_Factory create(Provider<HelpScreenRemoteDataSource> helpScreenRemoteDataSourceProvider,
                                                       Provider<HelpScreensLocalDataSource> helpScreensLocalDataSourceProvider) {
        return new HelpScreenRepository_Factory(helpScreenRemoteDataSourceProvider, helpScreensLocalDataSourceProvider);
    }

    /**
     * Creates a new HelpScreenRepository instance.
     */
    public static HelpScreenRepository newInstance(HelpScreenRemoteDataSource helpScreenRemoteDataSource,
                                                   HelpScreensLocalDataSource helpScreensLocalDataSource) {
        return new HelpScreenRepository(helpScreenRemoteDataSource, helpScreensLocalDataSource);
    }
}

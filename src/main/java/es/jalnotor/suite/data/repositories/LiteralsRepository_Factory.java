/*
 * Builds LiteralsRepository objects from a remote and a local literal data source, each reached
 * through its own Dagger provider. get() resolves both in argument order, remote then local, and
 * passes them to the repository constructor. create keeps the two providers in a new factory, and
 * newInstance takes both data sources ready-made.
 */
package es.jalnotor.suite.data.repositories;

import dagger.internal.Factory;

import es.jalnotor.suite.data.local.db.dataSources.LiteralLocalDataSource;
import es.jalnotor.suite.data.remote.dataSources.LiteralRemoteDataSource;

import javax.inject.Provider;

/**
 * Factory that provides instances of {@link LiteralsRepository}.
 */
public final class LiteralsRepository_Factory implements Factory<LiteralsRepository> {
    /**
     * First constructor argument, resolved before the local source.
     */
    private final Provider<LiteralRemoteDataSource> literalRemoteDataSourceProvider;
    /**
     * Second constructor argument; the two fields have different types, so swapping them would not
     * compile.
     */
    private final Provider<LiteralLocalDataSource> literalLocalDataSourceProvider;

    public LiteralsRepository_Factory(Provider<LiteralRemoteDataSource> literalRemoteDataSourceProvider,
                                      Provider<LiteralLocalDataSource> literalLocalDataSourceProvider) {
        this.literalRemoteDataSourceProvider = literalRemoteDataSourceProvider;
        this.literalLocalDataSourceProvider = literalLocalDataSourceProvider;
    }

    @Override
    public LiteralsRepository get() {
        // Each call gives a new repository and resolves both providers again, so if either
        // provider throws, the constructor never runs.
        return new LiteralsRepository(
                literalRemoteDataSourceProvider.get(),
                literalLocalDataSourceProvider.get());
    }

    /**
     * Creates a new Factory for LiteralsRepository.
     */
    public static LiteralsRepository_Factory create(Provider<LiteralRemoteDataSource> literalRemoteDataSourceProvider,
                                                     Provider<LiteralLocalDataSource> literalLocalDataSourceProvider) {
        return new LiteralsRepository_Factory(literalRemoteDataSourceProvider, literalLocalDataSourceProvider);
    }

    /**
     * Creates a new LiteralsRepository instance.
     */
    public static LiteralsRepository newInstance(LiteralRemoteDataSource literalRemoteDataSource,
                                                  LiteralLocalDataSource literalLocalDataSource) {
        return new LiteralsRepository(literalRemoteDataSource, literalLocalDataSource);
    }
}

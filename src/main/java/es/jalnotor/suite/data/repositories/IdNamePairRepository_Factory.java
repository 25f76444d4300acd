/*
 * Builds IdNamePairRepository instances for Dagger, taking an IdNamePairRemoteDataSource from the
 * held provider whenever get() is called and wrapping it in a new repository. newInstance does the
 * same with a data source passed in directly.
 */
package es.jalnotor.suite.data.repositories;

import dagger.internal.Factory;

import es.jalnotor.suite.data.remote.dataSources.IdNamePairRemoteDataSource;

import javax.inject.Provider;

/**
 * Factory that provides instances of {@link IdNamePairRepository}.
 */
public final class IdNamePairRepository_Factory implements Factory<IdNamePairRepository> {
    /**
     * Resolved lazily: the factory does not touch the data source until get() runs.
     */
    private final Provider<IdNamePairRemoteDataSource> idNamePairRemoteDataSourceProvider;

    public IdNamePairRepository_Factory(Provider<IdNamePairRemoteDataSource> idNamePairRemoteDataSourceProvider) {
        this.idNamePairRemoteDataSourceProvider = idNamePairRemoteDataSourceProvider;
    }

    @Override
    public IdNamePairRepository get() {
        return new IdNamePairRepository(idNamePairRemoteDataSourceProvider.get());
    }

    public static IdNamePairRepository_Factory create(Provider<IdNamePairRemoteDataSource> idNamePairRemoteDataSourceProvider) {
        return new IdNamePairRepository_Factory(idNamePairRemoteDataSourceProvider);
    }

    /**
     * Suits a caller that already holds the data source, since no provider lookup takes place.
     */
    public static IdNamePairRepository newInstance(IdNamePairRemoteDataSource idNamePairRemoteDataSource) {
        return new IdNamePairRepository(idNamePairRemoteDataSource);
    }
}

/*
 * Supplies MultipleActivityRepository instances through Dagger. The provider for the remote data
 * source is kept at construction and called on every get(), and its result goes straight into a
 * new repository. The static create wraps a provider in a factory, and newInstance builds a
 * repository from an existing data source.
 */
package es.jalnotor.suite.data.repositories;

import dagger.internal.Factory;

import es.jalnotor.suite.data.remote.dataSources.MultipleActivityRemoteDataSource;

import javax.inject.Provider;

/**
 * Factory that provides instances of {@link MultipleActivityRepository}.
 */
public final class MultipleActivityRepository_Factory implements Factory<MultipleActivityRepository> {
    /**
     * Held instead of the data source itself, so no data source is obtained until a repository is
     * actually requested.
     */
    private final Provider<MultipleActivityRemoteDataSource> multipleActivityRemoteDataSourceProvider;

    public MultipleActivityRepository_Factory(Provider<MultipleActivityRemoteDataSource> multipleActivityRemoteDataSourceProvider) {
        this.multipleActivityRemoteDataSourceProvider = multipleActivityRemoteDataSourceProvider;
    }

    @Override
    public MultipleActivityRepository get() {
        return new MultipleActivityRepository(multipleActivityRemoteDataSourceProvider.get());
    }

    public static MultipleActivityRepository_Factory create(Provider<MultipleActivityRemoteDataSource> multipleActivityRemoteDataSourceProvider) {
        return new MultipleActivityRepository_Factory(multipleActivityRemoteDataSourceProvider);
    }

    public static MultipleActivityRepository newInstance(MultipleActivityRemoteDataSource multipleActivityRemoteDataSource) {
        return new MultipleActivityRepository(multipleActivityRemoteDataSource);
    }
}

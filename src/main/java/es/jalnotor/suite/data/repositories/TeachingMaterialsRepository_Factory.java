/*
 * Provides TeachingMaterialsRepository instances for Dagger by fetching a
 * TeachingMaterialsRemoteDataSource from the held provider whenever get() runs and passing it to a
 * newly built repository. create wraps a provider in a factory, and newInstance builds the
 * repository from a data source given directly.
 */
package es.jalnotor.suite.data.repositories;

import dagger.internal.Factory;

import es.jalnotor.suite.data.remote.dataSources.TeachingMaterialsRemoteDataSource;

import javax.inject.Provider;

/**
 * Factory that provides instances of {@link TeachingMaterialsRepository}.
 */
public final class TeachingMaterialsRepository_Factory implements Factory<TeachingMaterialsRepository> {
    /**
     * Kept as a provider so that the data source is resolved when a repository is requested rather
     * than when the factory is made.
     */
    private final Provider<TeachingMaterialsRemoteDataSource> teachingMaterialsRemoteDataSourceProvider;

    public TeachingMaterialsRepository_Factory(Provider<TeachingMaterialsRemoteDataSource> teachingMaterialsRemoteDataSourceProvider) {
        this.teachingMaterialsRemoteDataSourceProvider = teachingMaterialsRemoteDataSourceProvider;
    }

    @Override
    public TeachingMaterialsRepository get() {
        return new TeachingMaterialsRepository(teachingMaterialsRemoteDataSourceProvider.get());
    }

    public static TeachingMaterialsRepository_Factory create(Provider<TeachingMaterialsRemoteDataSource> teachingMaterialsRemoteDataSourceProvider) {
        return new TeachingMaterialsRepository_Factory(teachingMaterialsRemoteDataSourceProvider);
    }

    public static TeachingMaterialsRepository newInstance(TeachingMaterialsRemoteDataSource teachingMaterialsRemoteDataSource) {
        return new TeachingMaterialsRepository(teachingMaterialsRemoteDataSource);
    }
}

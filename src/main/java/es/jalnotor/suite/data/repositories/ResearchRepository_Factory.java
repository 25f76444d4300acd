/*
 * Creates ResearchRepository objects on demand: get() takes a ResearchRemoteDataSource from the
 * held provider and builds the repository with it, while newInstance accepts the data source
 * directly.
 */
package es.jalnotor.suite.data.repositories;

import dagger.internal.Factory;

import es.jalnotor.suite.data.remote.dataSources.ResearchRemoteDataSource;

import javax.inject.Provider;

/**
 * Factory that provides instances of {@link ResearchRepository}.
 */
public final class ResearchRepository_Factory implements Factory<ResearchRepository> {
    /**
     * Set once in the constructor and never replaced, so every repository from this factory draws
     * on the same provider.
     */
    private final Provider<ResearchRemoteDataSource> researchRemoteDataSourceProvider;

    public ResearchRepository_Factory(Provider<ResearchRemoteDataSource> researchRemoteDataSourceProvider) {
        this.researchRemoteDataSourceProvider = researchRemoteDataSourceProvider;
    }

    @Override
    public ResearchRepository get() {
        return new ResearchRepository(researchRemoteDataSourceProvider.get());
    }

    /**
     * A static alternative to the constructor with the same effect.
     */
    public static ResearchRepository_Factory create(Provider<ResearchRemoteDataSource> researchRemoteDataSourceProvider) {
        return new ResearchRepository_Factory(researchRemoteDataSourceProvider);
    }

    public static ResearchRepository newInstance(ResearchRemoteDataSource researchRemoteDataSource) {
        return new ResearchRepository(researchRemoteDataSource);
    }
}

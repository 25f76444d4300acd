/*
 * Builds CredentialsRepository objects for Dagger. The factory holds a provider for the local
 * credentials data source, and on each get() it takes one data source from that provider and
 * passes it to a new repository. The static create and newInstance helpers offer the same two
 * routes: create wraps a provider, and newInstance takes a data source that is already built.
 */
package es.jalnotor.suite.data.repositories;

import dagger.internal.Factory;

import es.jalnotor.suite.data.local.db.dataSources.CredentialsLocalDataSource;

import javax.inject.Provider;

/**
 * Factory that provides instances of {@link CredentialsRepository}.
 */
public final class CredentialsRepository_Factory implements Factory<CredentialsRepository> {
    /**
     * Read on every get() call rather than at construction, so whatever instance the provider
     * hands out is resolved only when a repository is requested.
     */
    private final Provider<CredentialsLocalDataSource> credentialsLocalDataSourceProvider;

    public CredentialsRepository_Factory(Provider<CredentialsLocalDataSource> credentialsLocalDataSourceProvider) {
        this.credentialsLocalDataSourceProvider = credentialsLocalDataSourceProvider;
    }

    @Override
    public CredentialsRepository get() {
        return new CredentialsRepository(credentialsLocalDataSourceProvider.get());
    }

    /**
     * Creates a new Factory for CredentialsRepository.
     */
    public static CredentialsRepository_Factory create(Provider<CredentialsLocalDataSource> credentialsLocalDataSourceProvider) {
        return new CredentialsRepository_Factory(credentialsLocalDataSourceProvider);
    }

    /**
     * Creates a new CredentialsRepository instance.
     */
    public static CredentialsRepository newInstance(CredentialsLocalDataSource credentialsLocalDataSource) {
        return new CredentialsRepository(credentialsLocalDataSource);
    }
}

/*
 * Turns a provider of PrivacySelectionRemoteDataSource into PrivacySelectionRepository objects for
 * Dagger, fetching a data source on each get() and wrapping it in a newly built repository. create
 * and newInstance give the route through a provider and the route through a ready instance.
 */
package es.jalnotor.suite.data.repositories;

import dagger.internal.Factory;

import es.jalnotor.suite.data.remote.dataSources.PrivacySelectionRemoteDataSource;

import javax.inject.Provider;

/**
 * Factory that provides instances of {@link PrivacySelectionRepository}.
 */
public final class PrivacySelectionRepository_Factory implements Factory<PrivacySelectionRepository> {
    private final Provider<PrivacySelectionRemoteDataSource> privacySelectionRemoteDataSourceProvider;

    public PrivacySelectionRepository_Factory(Provider<PrivacySelectionRemoteDataSource> privacySelectionRemoteDataSourceProvider) {
        this.privacySelectionRemoteDataSourceProvider = privacySelectionRemoteDataSourceProvider;
    }

    @Override
    public PrivacySelectionRepository get() {
        // The provider is called at request time, so the data source is resolved only when a
        // repository is actually needed.
        return new PrivacySelectionRepository(privacySelectionRemoteDataSourceProvider.get());
    }

    public static PrivacySelectionRepository_Factory create(Provider<PrivacySelectionRemoteDataSource> privacySelectionRemoteDataSourceProvider) {
        return new PrivacySelectionRepository_Factory(privacySelectionRemoteDataSourceProvider);
    }

    /**
     * Builds the repository without any provider lookup.
     */
    public static PrivacySelectionRepository newInstance(PrivacySelectionRemoteDataSource privacySelectionRemoteDataSource) {
        return new PrivacySelectionRepository(privacySelectionRemoteDataSource);
    }
}

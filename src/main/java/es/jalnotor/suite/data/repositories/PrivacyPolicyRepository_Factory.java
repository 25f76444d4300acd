/*
 * Builds PrivacyPolicyRepository instances for Dagger by resolving a PrivacyPolicyRemoteDataSource
 * from the stored provider inside get() and handing it to the repository constructor.
 */
package es.jalnotor.suite.data.repositories;

import dagger.internal.Factory;

import es.jalnotor.suite.data.remote.dataSources.PrivacyPolicyRemoteDataSource;

import javax.inject.Provider;

/**
 * create wraps a provider in a new factory, while newInstance skips the provider and takes the
 * data source directly.
 */
public final class PrivacyPolicyRepository_Factory implements Factory<PrivacyPolicyRepository> {
    private final Provider<PrivacyPolicyRemoteDataSource> privacyPolicyRemoteDataSourceProvider;

    public PrivacyPolicyRepository_Factory(Provider<PrivacyPolicyRemoteDataSource> privacyPolicyRemoteDataSourceProvider) {
        // Stored without a null check, so a null provider shows up as a NullPointerException on
        // the first get().
        this.privacyPolicyRemoteDataSourceProvider = privacyPolicyRemoteDataSourceProvider;
    }

    @Override
    public PrivacyPolicyRepository get() {
        return new PrivacyPolicyRepository(privacyPolicyRemoteDataSourceProvider.get());
    }

    public static PrivacyPolicyRepository_Factory create(Provider<PrivacyPolicyRemoteDataSource> privacyPolicyRemoteDataSourceProvider) {
        return new PrivacyPolicyRepository_Factory(privacyPolicyRemoteDataSourceProvider);
    }

    public static PrivacyPolicyRepository newInstance(PrivacyPolicyRemoteDataSource privacyPolicyRemoteDataSource) {
        return new PrivacyPolicyRepository(privacyPolicyRemoteDataSource);
    }
}

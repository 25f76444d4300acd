/*
 * Produces FirebaseTokenRepository instances for Dagger by taking a FirebaseTokenRemoteDataSource
 * from its provider on each get() and building the repository around it. The static helpers mirror
 * these two routes: create for a lookup through a provider, and newInstance for a data source
 * already in hand.
 */
package es.jalnotor.suite.data.repositories;

import dagger.internal.Factory;

import es.jalnotor.suite.data.remote.dataSources.FirebaseTokenRemoteDataSource;

import javax.inject.Provider;

/**
 * Factory that provides instances of {@link FirebaseTokenRepository}.
 */
public final class FirebaseTokenRepository_Factory implements Factory<FirebaseTokenRepository> {
    /**
     * Final and set once in the constructor, so the factory resolves through the same provider for
     * its whole life.
     */
    private final Provider<FirebaseTokenRemoteDataSource> firebaseTokenRemoteDataSourceProvider;

    public FirebaseTokenRepository_Factory(Provider<FirebaseTokenRemoteDataSource> firebaseTokenRemoteDataSourceProvider) {
        this.firebaseTokenRemoteDataSourceProvider = firebaseTokenRemoteDataSourceProvider;
    }

    @Override
    public FirebaseTokenRepository get() {
        return new FirebaseTokenRepository(firebaseTokenRemoteDataSourceProvider.get());
    }

    public static FirebaseTokenRepository_Factory create(Provider<FirebaseTokenRemoteDataSource> firebaseTokenRemoteDataSourceProvider) {
        return new FirebaseTokenRepository_Factory(firebaseTokenRemoteDataSourceProvider);
    }

    public static FirebaseTokenRepository newInstance(FirebaseTokenRemoteDataSource firebaseTokenRemoteDataSource) {
        return new FirebaseTokenRepository(firebaseTokenRemoteDataSource);
    }
}

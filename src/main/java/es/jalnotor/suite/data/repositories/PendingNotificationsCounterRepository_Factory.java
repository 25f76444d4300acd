/*
 * Produces PendingNotificationsCounterRepository objects for Dagger from a
 * PendingNotificationsCounterRemoteDataSource, which the factory obtains from its provider each
 * time get() is called and passes to a new repository.
 */
package es.jalnotor.suite.data.repositories;

import dagger.internal.Factory;

import es.jalnotor.suite.data.local.sharedPreferences.PendingNotificationsCounterRemoteDataSource;

import javax.inject.Provider;

/**
 * A Dagger Factory whose get() is the entry point the injection graph uses, while create and
 * newInstance give static routes to the same construction.
 */
public final class PendingNotificationsCounterRepository_Factory implements Factory<PendingNotificationsCounterRepository> {
    private final Provider<PendingNotificationsCounterRemoteDataSource> pendingNotificationsCounterRemoteDataSourceProvider;

    public PendingNotificationsCounterRepository_Factory(Provider<PendingNotificationsCounterRemoteDataSource> pendingNotificationsCounterRemoteDataSourceProvider) {
        this.pendingNotificationsCounterRemoteDataSourceProvider = pendingNotificationsCounterRemoteDataSourceProvider;
    }

    @Override
    public PendingNotificationsCounterRepository get() {
        // No instance is cached here, so a second call builds a second repository around whatever
        // the provider returns at that time.
        return new PendingNotificationsCounterRepository(pendingNotificationsCounterRemoteDataSourceProvider.get());
    }

    public static PendingNotificationsCounterRepository_Factory create(Provider<PendingNotificationsCounterRemoteDataSource> pendingNotificationsCounterRemoteDataSourceProvider) {
        return new PendingNotificationsCounterRepository_Factory(pendingNotificationsCounterRemoteDataSourceProvider);
    }

    public static PendingNotificationsCounterRepository newInstance(PendingNotificationsCounterRemoteDataSource pendingNotificationsCounterRemoteDataSource) {
        return new PendingNotificationsCounterRepository(pendingNotificationsCounterRemoteDataSource);
    }
}

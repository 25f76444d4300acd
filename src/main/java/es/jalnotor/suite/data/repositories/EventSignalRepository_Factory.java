/*
 * Creates EventSignalRepository objects on request: get() asks the stored provider for an
 * EventSignalRemoteDataSource and hands it to the repository constructor. create wraps a provider
 * in a new factory, and newInstance builds the repository directly from a data source with no
 * provider involved.
 */
package es.jalnotor.suite.data.repositories;

import dagger.internal.Factory;

import es.jalnotor.suite.data.remote.dataSources.EventSignalRemoteDataSource;

import javax.inject.Provider;

/**
 * Factory that provides instances of {@link EventSignalRepository}.
 */
public final class EventSignalRepository_Factory implements Factory<EventSignalRepository> {
    private final Provider<EventSignalRemoteDataSource> eventSignalRemoteDataSourceProvider;

    /**
     * No null check is made here, so a null provider fails with a NullPointerException only once
     * get() is called.
     */
    public EventSignalRepository_Factory(Provider<EventSignalRemoteDataSource> eventSignalRemoteDataSourceProvider) {
        this.eventSignalRemoteDataSourceProvider = eventSignalRemoteDataSourceProvider;
    }

    @Override
    public EventSignalRepository get() {
        return new EventSignalRepository(eventSignalRemoteDataSourceProvider.get());
    }

    public static EventSignalRepository_Factory create(Provider<EventSignalRemoteDataSource> eventSignalRemoteDataSourceProvider) {
        return new EventSignalRepository_Factory(eventSignalRemoteDataSourceProvider);
    }

    public static EventSignalRepository newInstance(EventSignalRemoteDataSource eventSignalRemoteDataSource) {
        return new EventSignalRepository(eventSignalRemoteDataSource);
    }
}

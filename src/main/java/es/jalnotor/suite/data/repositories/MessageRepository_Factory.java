/*
 * Creates MessageRepository objects for Dagger from a MessageLocalDataSource, which is taken from
 * the stored provider each time get() runs. newInstance builds one from a data source supplied
 * directly.
 */
package es.jalnotor.suite.data.repositories;

import dagger.internal.Factory;

import es.jalnotor.suite.data.local.db.dataSources.MessageLocalDataSource;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, whose get() is what the injection graph calls to obtain a
 * repository.
 */
public final class MessageRepository_Factory implements Factory<MessageRepository> {
    private final Provider<MessageLocalDataSource> messageLocalDataSourceProvider;

    public MessageRepository_Factory(Provider<MessageLocalDataSource> messageLocalDataSourceProvider) {
        this.messageLocalDataSourceProvider = messageLocalDataSourceProvider;
    }

    @Override
    public MessageRepository get() {
        return new MessageRepository(messageLocalDataSourceProvider.get());
    }

    public static MessageRepository_Factory create(Provider<MessageLocalDataSource> messageLocalDataSourceProvider) {
        return new MessageRepository_Factory(messageLocalDataSourceProvider);
    }

    public static MessageRepository newInstance(MessageLocalDataSource messageLocalDataSource) {
        return new MessageRepository(messageLocalDataSource);
    }
}

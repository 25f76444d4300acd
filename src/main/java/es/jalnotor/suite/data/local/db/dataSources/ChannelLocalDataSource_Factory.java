/*
 * Builds ChannelLocalDataSource objects for Dagger from two DAO providers. The `create` method
 * wraps the providers, `get` asks each provider for a DAO, and `newInstance` passes both DAOs to
 * the constructor. Nothing is cached, so every `get` call yields a new data source.
 */
package es.jalnotor.suite.data.local.db.dataSources;

import dagger.internal.Factory;

import es.jalnotor.suite.data.local.db.dao.ChannelDao;
import es.jalnotor.suite.data.local.db.dao.MessageDao;

import javax.inject.Provider;

public final class ChannelLocalDataSource_Factory implements Factory<ChannelLocalDataSource> {
  private final Provider<ChannelDao> channelDaoProvider;

  private final Provider<MessageDao> messageDaoProvider;

  public ChannelLocalDataSource_Factory(Provider<ChannelDao> channelDaoProvider,
      Provider<MessageDao> messageDaoProvider) {
    this.channelDaoProvider = channelDaoProvider;
    this.messageDaoProvider = messageDaoProvider;
  }

  @Override
  public ChannelLocalDataSource get() {
    // Java evaluates arguments left to right, so the channel DAO is requested before the message
    // DAO on each call, and both are fetched again on every call.
    return newInstance(channelDaoProvider.get(), messageDaoProvider.get());
  }

  public static ChannelLocalDataSource_Factory create(Provider<ChannelDao> channelDaoProvider,
      Provider<MessageDao> messageDaoProvider) {
    return new ChannelLocalDataSource_Factory(channelDaoProvider, messageDaoProvider);
  }

  public static ChannelLocalDataSource newInstance(ChannelDao channelDao,
      MessageDao messageDao) {
    return new ChannelLocalDataSource(channelDao, messageDao);
  }
}

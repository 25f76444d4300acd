/*
 * Builds MessageLocalDataSource objects from a NotSendMessageDao provider, which supplies the only
 * argument the data source constructor takes.
 */
package es.jalnotor.suite.data.local.db.dataSources;

import dagger.internal.Factory;

import es.jalnotor.suite.data.local.db.dao.NotSendMessageDao;

import javax.inject.Provider;

public final class MessageLocalDataSource_Factory implements Factory<MessageLocalDataSource> {
  private final Provider<NotSendMessageDao> notSendMessageDaoProvider;

  public MessageLocalDataSource_Factory(Provider<NotSendMessageDao> notSendMessageDaoProvider) {
    this.notSendMessageDaoProvider = notSendMessageDaoProvider;
  }

  @Override
  public MessageLocalDataSource get() {
    // The DAO is fetched here at call time rather than in the constructor, so creating the factory
    // never touches the provider; each call builds a new data source.
    return newInstance(notSendMessageDaoProvider.get());
  }

  public static MessageLocalDataSource_Factory create(
      Provider<NotSendMessageDao> notSendMessageDaoProvider) {
    return new MessageLocalDataSource_Factory(notSendMessageDaoProvider);
  }

  public static MessageLocalDataSource newInstance(NotSendMessageDao notSendMessageDao) {
    return new MessageLocalDataSource(notSendMessageDao);
  }
}

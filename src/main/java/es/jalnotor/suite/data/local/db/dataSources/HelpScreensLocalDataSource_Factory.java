/*
 * Supplies HelpScreensLocalDataSource objects from a single HelpScreenDao provider; `create` and
 * the constructor are interchangeable ways to build the factory.
 */
package es.jalnotor.suite.data.local.db.dataSources;

import dagger.internal.Factory;

import es.jalnotor.suite.data.local.db.dao.HelpScreenDao;

import javax.inject.Provider;

public final class HelpScreensLocalDataSource_Factory implements Factory<HelpScreensLocalDataSource> {
  private final Provider<HelpScreenDao> helpScreenDaoProvider;

  public HelpScreensLocalDataSource_Factory(Provider<HelpScreenDao> helpScreenDaoProvider) {
    this.helpScreenDaoProvider = helpScreenDaoProvider;
  }

  @Override
  public HelpScreensLocalDataSource get() {
    return newInstance(helpScreenDaoProvider.get());
  }

  public static HelpScreensLocalDataSource_Factory create(
      Provider<HelpScreenDao> helpScreenDaoProvider) {
    return new HelpScreensLocalDataSource_Factory(helpScreenDaoProvider);
  }

  /**
   * Static, so a caller already holding a HelpScreenDao can build the data source directly without
   * going through a provider.
   */
  public static HelpScreensLocalDataSource newInstance(HelpScreenDao helpScreenDao) {
    return new HelpScreensLocalDataSource(helpScreenDao);
  }
}

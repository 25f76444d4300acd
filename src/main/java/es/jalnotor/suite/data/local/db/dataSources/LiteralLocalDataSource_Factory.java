/*
 * Creates LiteralLocalDataSource objects for Dagger: `get` resolves the stored LiteralDao provider
 * and passes the DAO to `newInstance`.
 */
package es.jalnotor.suite.data.local.db.dataSources;

import dagger.internal.Factory;

import es.jalnotor.suite.data.local.db.dao.LiteralDao;

import javax.inject.Provider;

public final class LiteralLocalDataSource_Factory implements Factory<LiteralLocalDataSource> {
  private final Provider<LiteralDao> literalDaoProvider;

  public LiteralLocalDataSource_Factory(Provider<LiteralDao> literalDaoProvider) {
    this.literalDaoProvider = literalDaoProvider;
  }

  @Override
  public LiteralLocalDataSource get() {
    // No instance is kept, so two `get` calls produce two distinct data sources, each built from
    // whatever the provider returns at that moment.
    return newInstance(literalDaoProvider.get());
  }

  public static LiteralLocalDataSource_Factory create(Provider<LiteralDao> literalDaoProvider) {
    return new LiteralLocalDataSource_Factory(literalDaoProvider);
  }

  public static LiteralLocalDataSource newInstance(LiteralDao literalDao) {
    return new LiteralLocalDataSource(literalDao);
  }
}

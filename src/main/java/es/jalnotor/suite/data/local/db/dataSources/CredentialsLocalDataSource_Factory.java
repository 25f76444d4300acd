/*
 * Supplies CredentialsLocalDataSource objects through Dagger's Factory interface, holding one
 * CredentialsDao provider and resolving it each time `get` is called.
 */
package es.jalnotor.suite.data.local.db.dataSources;

import dagger.internal.Factory;

import es.jalnotor.suite.data.local.db.dao.CredentialsDao;

import javax.inject.Provider;

public final class CredentialsLocalDataSource_Factory implements Factory<CredentialsLocalDataSource> {
  private final Provider<CredentialsDao> credentialsDaoProvider;

  public CredentialsLocalDataSource_Factory(Provider<CredentialsDao> credentialsDaoProvider) {
    this.credentialsDaoProvider = credentialsDaoProvider;
  }

  @Override
  public CredentialsLocalDataSource get() {
    // Each call asks the provider anew and constructs a fresh data source, so any sharing of the
    // DAO between data sources comes from the provider, not from this factory.
    return newInstance(credentialsDaoProvider.get());
  }

  public static CredentialsLocalDataSource_Factory create(
      Provider<CredentialsDao> credentialsDaoProvider) {
    return new CredentialsLocalDataSource_Factory(credentialsDaoProvider);
  }

  public static CredentialsLocalDataSource newInstance(CredentialsDao credentialsDao) {
    return new CredentialsLocalDataSource(credentialsDao);
  }
}

/*
 * Builds TokenInterceptor objects for Dagger. At each get() call it takes the
 * CredentialsLocalDataSource they need from a Provider and passes it to newInstance, which invokes
 * the constructor.
 */
package es.jalnotor.suite.data.utils;

import dagger.internal.Factory;

import es.jalnotor.suite.data.local.db.dataSources.CredentialsLocalDataSource;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TokenInterceptor_Factory implements Factory<TokenInterceptor> {
  // Kept as a Provider rather than a value, so the credentials source is not obtained until an
  // interceptor is actually requested.
  private final Provider<CredentialsLocalDataSource> credentialsLocalDataSourceProvider;

  public TokenInterceptor_Factory(
      Provider<CredentialsLocalDataSource> credentialsLocalDataSourceProvider) {
    this.credentialsLocalDataSourceProvider = credentialsLocalDataSourceProvider;
  }

  @Override
  public TokenInterceptor get() {
    return newInstance(credentialsLocalDataSourceProvider.get());
  }

  public static TokenInterceptor_Factory create(
      Provider<CredentialsLocalDataSource> credentialsLocalDataSourceProvider) {
    return new TokenInterceptor_Factory(credentialsLocalDataSourceProvider);
  }

  // Static, so a caller holding a ready data source can skip the Provider entirely.
  public static TokenInterceptor newInstance(
      CredentialsLocalDataSource credentialsLocalDataSource) {
    return new TokenInterceptor(credentialsLocalDataSource);
  }
}

/*
 * Creates UserRepository objects for Dagger from two dependencies: a remote user data source and a
 * local one. get() asks each held Provider for a value and forwards both to newInstance, remote
 * first and local second, in the order the UserRepository constructor takes them.
 */
package es.jalnotor.suite.data.repositories;

import dagger.internal.Factory;

import es.jalnotor.suite.data.local.db.dataSources.UserLocalDataSource;
import es.jalnotor.suite.data.remote.dataSources.UserRemoteDataSource;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<UserRemoteDataSource> userRemoteDataSourceProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  public UserRepository_Factory(Provider<UserRemoteDataSource> userRemoteDataSourceProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    this.userRemoteDataSourceProvider = userRemoteDataSourceProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public UserRepository get() {
    // The remote provider is queried before the local one, because Java evaluates arguments from
    // left to right.
    return newInstance(userRemoteDataSourceProvider.get(), userLocalDataSourceProvider.get());
  }

  public static UserRepository_Factory create(
      Provider<UserRemoteDataSource> userRemoteDataSourceProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    return new UserRepository_Factory(userRemoteDataSourceProvider, userLocalDataSourceProvider);
  }

  // Lets callers build a repository from ready data sources without going through any Provider.
  public static UserRepository newInstance(UserRemoteDataSource userRemoteDataSource,
      UserLocalDataSource userLocalDataSource) {
    return new UserRepository(userRemoteDataSource, userLocalDataSource);
  }
}

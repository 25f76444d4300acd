/*
 * Builds ThemeRepository instances for the Dagger graph. Each get() pulls a ThemeRemoteDataSource
 * from the held Provider and passes it to the static newInstance, which only calls the
 * constructor.
 */
package es.jalnotor.suite.data.repositories;

import dagger.internal.Factory;

import es.jalnotor.suite.data.remote.dataSources.ThemeRemoteDataSource;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ThemeRepository_Factory implements Factory<ThemeRepository> {
  // The provider is queried once per get() call and never in the constructor, so building the
  // factory does not build the data source.
  private final Provider<ThemeRemoteDataSource> themesRemoteDataSourceProvider;

  public ThemeRepository_Factory(
      Provider<ThemeRemoteDataSource> themesRemoteDataSourceProvider) {
    this.themesRemoteDataSourceProvider = themesRemoteDataSourceProvider;
  }

  @Override
  public ThemeRepository get() {
    return newInstance(themesRemoteDataSourceProvider.get());
  }

  public static ThemeRepository_Factory create(
      Provider<ThemeRemoteDataSource> themesRemoteDataSourceProvider) {
    return new ThemeRepository_Factory(themesRemoteDataSourceProvider);
  }

  public static ThemeRepository newInstance(ThemeRemoteDataSource themesRemoteDataSource) {
    return new ThemeRepository(themesRemoteDataSource);
  }
}

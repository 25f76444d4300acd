/*
 * Dagger Factory for CategoriesRepository, whose single dependency is a CategoriesCache provider;
 * get() resolves that provider and calls newInstance, and because nothing is cached each call
 * yields a new repository.
 */
package es.jalnotor.suite.data.repositories;

import dagger.internal.Factory;

import es.jalnotor.suite.data.local.cache.CategoriesCache;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CategoriesRepository_Factory implements Factory<CategoriesRepository> {
  private final Provider<CategoriesCache> categoriesCacheProvider;

  public CategoriesRepository_Factory(Provider<CategoriesCache> categoriesCacheProvider) {
    this.categoriesCacheProvider = categoriesCacheProvider;
  }

  // The cache is requested at this point, not when the factory is created.
  @Override
  public CategoriesRepository get() {
    return newInstance(categoriesCacheProvider.get());
  }

  public static CategoriesRepository_Factory create(
      Provider<CategoriesCache> categoriesCacheProvider) {
    return new CategoriesRepository_Factory(categoriesCacheProvider);
  }

  public static CategoriesRepository newInstance(CategoriesCache categoriesCache) {
    return new CategoriesRepository(categoriesCache);
  }
}

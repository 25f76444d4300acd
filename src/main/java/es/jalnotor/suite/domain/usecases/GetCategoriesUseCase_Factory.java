/*
 * Provides GetCategoriesUseCase objects that depend only on a CategoriesRepository. The provider
 * is stored once, then resolved on every get call and passed to newInstance, which builds the use
 * case.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.CategoriesRepository;

import javax.inject.Provider;

public final class GetCategoriesUseCase_Factory implements Factory<GetCategoriesUseCase> {
  private final Provider<CategoriesRepository> categoriesRepositoryProvider;

  public GetCategoriesUseCase_Factory(Provider<CategoriesRepository> categoriesRepositoryProvider) {
    this.categoriesRepositoryProvider = categoriesRepositoryProvider;
  }

  @Override
  public GetCategoriesUseCase get() {
    // Yields a new use case per call. A null provider fails here, not at construction.
    return newInstance(categoriesRepositoryProvider.get());
  }

  public static GetCategoriesUseCase_Factory create(
      Provider<CategoriesRepository> categoriesRepositoryProvider) {
    return new GetCategoriesUseCase_Factory(categoriesRepositoryProvider);
  }

  /**
   * Direct construction for callers already holding a CategoriesRepository.
   */
  public static GetCategoriesUseCase newInstance(CategoriesRepository categoriesRepository) {
    return new GetCategoriesUseCase(categoriesRepository);
  }
}

/*
 * Creates GetLiteralUseCase objects for Dagger from a single literals repository provider. get()
 * resolves the provider and hands the result to newInstance, which just calls the use case
 * constructor.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.LiteralsRepository;

import javax.inject.Provider;

public final class GetLiteralUseCase_Factory implements Factory<GetLiteralUseCase> {
  private final Provider<LiteralsRepository> literalsRepositoryProvider;

  /**
   * The provider is stored without a null check, so a null one fails only later, when get() calls
   * it.
   */
  public GetLiteralUseCase_Factory(Provider<LiteralsRepository> literalsRepositoryProvider) {
    this.literalsRepositoryProvider = literalsRepositoryProvider;
  }

  @Override
  public GetLiteralUseCase get() {
    return newInstance(literalsRepositoryProvider.get());
  }

  public static GetLiteralUseCase_Factory create(
      Provider<LiteralsRepository> literalsRepositoryProvider) {
    return new GetLiteralUseCase_Factory(literalsRepositoryProvider);
  }

  public static GetLiteralUseCase newInstance(LiteralsRepository literalsRepository) {
    return new GetLiteralUseCase(literalsRepository);
  }
}

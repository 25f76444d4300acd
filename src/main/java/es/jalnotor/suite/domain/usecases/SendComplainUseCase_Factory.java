/*
 * Builds SendComplainUseCase objects for Dagger from one ComplainRepository provider. get() asks
 * the provider at call time and passes the result through newInstance to the constructor, so every
 * call returns a new use case. create is a static alias for the constructor.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.ComplainRepository;

import javax.inject.Provider;

public final class SendComplainUseCase_Factory implements Factory<SendComplainUseCase> {
  private final Provider<ComplainRepository> complainRepositoryProvider;

  public SendComplainUseCase_Factory(Provider<ComplainRepository> complainRepositoryProvider) {
    this.complainRepositoryProvider = complainRepositoryProvider;
  }

  @Override
  public SendComplainUseCase get() {
    return newInstance(complainRepositoryProvider.get());
  }

  public static SendComplainUseCase_Factory create(
      Provider<ComplainRepository> complainRepositoryProvider) {
    return new SendComplainUseCase_Factory(complainRepositoryProvider);
  }

  public static SendComplainUseCase newInstance(ComplainRepository complainRepository) {
    return new SendComplainUseCase(complainRepository);
  }
}

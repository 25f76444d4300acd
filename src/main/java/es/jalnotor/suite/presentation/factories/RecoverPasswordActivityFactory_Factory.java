/*
 * Supplies RecoverPasswordActivityFactory objects to Dagger from a recover password use case and a
 * help screens by type use case. The two providers are stored by the constructor or create() and
 * are resolved only inside get(). get() passes the recover password use case first, the same order
 * newInstance() uses for ready-made instances.
 */
package es.jalnotor.suite.presentation.factories;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.RecoverPasswordUseCase;

import javax.inject.Provider;

public final class RecoverPasswordActivityFactory_Factory implements Factory<RecoverPasswordActivityFactory> {
  private final Provider<RecoverPasswordUseCase> recoverPasswordUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public RecoverPasswordActivityFactory_Factory(
      Provider<RecoverPasswordUseCase> recoverPasswordUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.recoverPasswordUseCaseProvider = recoverPasswordUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  /**
   * Builds a new RecoverPasswordActivityFactory each time. Sharing of the underlying use cases
   * depends on the providers' scoping, since this factory holds no instance of its own.
   */
  @Override
  public RecoverPasswordActivityFactory get() {
    return new RecoverPasswordActivityFactory(recoverPasswordUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static RecoverPasswordActivityFactory_Factory create(
      Provider<RecoverPasswordUseCase> recoverPasswordUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new RecoverPasswordActivityFactory_Factory(recoverPasswordUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static RecoverPasswordActivityFactory newInstance(
      RecoverPasswordUseCase recoverPasswordUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    return new RecoverPasswordActivityFactory(recoverPasswordUseCase, getHelpScreensByTypeUseCase);
  }
}

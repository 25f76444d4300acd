/*
 * Builds RecoverPasswordViewModel objects from a RecoverPasswordUseCase provider and a
 * GetHelpScreensByTypeUseCase provider. get() resolves both, in that order, and passes them to
 * newInstance, which runs the view-model constructor. Each call returns a new instance.
 */
package es.jalnotor.suite.presentation.viewModels;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.RecoverPasswordUseCase;

import javax.inject.Provider;

public final class RecoverPasswordViewModel_Factory implements Factory<RecoverPasswordViewModel> {
  private final Provider<RecoverPasswordUseCase> recoverPasswordUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public RecoverPasswordViewModel_Factory(
      Provider<RecoverPasswordUseCase> recoverPasswordUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    // The providers are kept unresolved until get().
    this.recoverPasswordUseCaseProvider = recoverPasswordUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public RecoverPasswordViewModel get() {
    // If recoverPasswordUseCaseProvider throws, the help provider is never called.
    return newInstance(recoverPasswordUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static RecoverPasswordViewModel_Factory create(
      Provider<RecoverPasswordUseCase> recoverPasswordUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new RecoverPasswordViewModel_Factory(recoverPasswordUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static RecoverPasswordViewModel newInstance(
      RecoverPasswordUseCase recoverPasswordUseCase, GetHelpScreensByTypeUseCase help) {
    // The parameter help is the help-screens use case and must come second.
    return new RecoverPasswordViewModel(recoverPasswordUseCase, help);
  }
}

/*
 * Supplies ComplainFragmentFactory objects to Dagger. The constructor stores a help-screens
 * provider and a complaint-sending provider. get() resolves both, help screens first, and passes
 * them to newInstance, which builds a new object.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.SendComplainUseCase;

import javax.inject.Provider;

public final class ComplainFragmentFactory_Factory implements Factory<ComplainFragmentFactory> {
  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<SendComplainUseCase> sendComplainUseCaseProvider;

  public ComplainFragmentFactory_Factory(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SendComplainUseCase> sendComplainUseCaseProvider) {
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.sendComplainUseCaseProvider = sendComplainUseCaseProvider;
  }

  @Override
  public ComplainFragmentFactory get() {
    // If the help-screens provider throws, the complaint provider is never asked and no object is
    // built. Nothing here retries or catches the failure.
    return newInstance(getHelpScreensByTypeUseCaseProvider.get(), sendComplainUseCaseProvider.get());
  }

  /**
   * Gives the same result as calling the constructor, through a static entry point.
   */
  public static ComplainFragmentFactory_Factory create(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SendComplainUseCase> sendComplainUseCaseProvider) {
    return new ComplainFragmentFactory_Factory(getHelpScreensByTypeUseCaseProvider, sendComplainUseCaseProvider);
  }

  public static ComplainFragmentFactory newInstance(GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase, SendComplainUseCase sendComplainUseCase) {
    return new ComplainFragmentFactory(getHelpScreensByTypeUseCase, sendComplainUseCase);
  }
}

/*
 * Creates MultipleActivityViewModel objects for Dagger from a provider of the use case that loads
 * multiple-activity details and a provider of the help-screen lookup. The factory stores both
 * providers. Each get call resolves them, details first, and newInstance passes the two use cases
 * to the view model constructor.
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetMultipleActivityDetailsUseCase;

import javax.inject.Provider;

public final class MultipleActivityViewModel_Factory implements Factory<MultipleActivityViewModel> {
  private final Provider<GetMultipleActivityDetailsUseCase> getMultipleActivityDetailsUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  /**
   * Just records the two providers; no use case is created and no null check is made at this
   * point.
   */
  public MultipleActivityViewModel_Factory(
      Provider<GetMultipleActivityDetailsUseCase> getMultipleActivityDetailsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getMultipleActivityDetailsUseCaseProvider = getMultipleActivityDetailsUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  /**
   * Builds a fresh view model on each call, so two callers never share one through this factory.
   */
  @Override
  public MultipleActivityViewModel get() {
    return newInstance(getMultipleActivityDetailsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static MultipleActivityViewModel_Factory create(
      Provider<GetMultipleActivityDetailsUseCase> getMultipleActivityDetailsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new MultipleActivityViewModel_Factory(getMultipleActivityDetailsUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * Accepts already built use cases and passes them by position to the MultipleActivityViewModel
   * constructor, skipping the providers.
   */
  public static MultipleActivityViewModel newInstance(
      GetMultipleActivityDetailsUseCase getMultipleActivityDetailsUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    return new MultipleActivityViewModel(getMultipleActivityDetailsUseCase, getHelpScreensByTypeUseCase);
  }
}

/*
 * Creates FullScreenImageViewModel objects for Dagger from two providers: one for the use case
 * that gets the asset to show, and one for the help-screen lookup. get pulls one use case from
 * each provider and passes both to newInstance, which calls the constructor.
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetAssetToShowUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;

import javax.inject.Provider;

public final class FullScreenImageViewModel_Factory implements Factory<FullScreenImageViewModel> {
  private final Provider<GetAssetToShowUseCase> getAssetToShowUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  /**
   * Stores both providers without checking them for null; neither is invoked here.
   */
  public FullScreenImageViewModel_Factory(
      Provider<GetAssetToShowUseCase> getAssetToShowUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getAssetToShowUseCaseProvider = getAssetToShowUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  /**
   * Returns a new view model per call, asking the asset provider before the help-screen provider.
   */
  @Override
  public FullScreenImageViewModel get() {
    return newInstance(getAssetToShowUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static FullScreenImageViewModel_Factory create(
      Provider<GetAssetToShowUseCase> getAssetToShowUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new FullScreenImageViewModel_Factory(getAssetToShowUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * Bypasses the providers by taking the two use cases directly, in constructor order.
   */
  public static FullScreenImageViewModel newInstance(GetAssetToShowUseCase getAssetToShowUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    return new FullScreenImageViewModel(getAssetToShowUseCase, getHelpScreensByTypeUseCase);
  }
}

/*
 * Supplies ActivityAssetsListViewModel instances to a Dagger graph from two providers, one for
 * activity assets and one for help screens. They are kept unresolved until get. get looks both up
 * on every call and builds the view model through newInstance.
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetActivityAssetsUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;

import javax.inject.Provider;

public final class ActivityAssetsListViewModel_Factory implements Factory<ActivityAssetsListViewModel> {
  private final Provider<GetActivityAssetsUseCase> getActivityAssetsUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public ActivityAssetsListViewModel_Factory(
      Provider<GetActivityAssetsUseCase> getActivityAssetsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getActivityAssetsUseCaseProvider = getActivityAssetsUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public ActivityAssetsListViewModel get() {
    // Assets first, then help screens. An exception from either propagates out of get.
    return newInstance(getActivityAssetsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static ActivityAssetsListViewModel_Factory create(
      Provider<GetActivityAssetsUseCase> getActivityAssetsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new ActivityAssetsListViewModel_Factory(getActivityAssetsUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * Accepts ready use cases and passes them straight to the constructor, useful where no provider
   * is available.
   */
  public static ActivityAssetsListViewModel newInstance(GetActivityAssetsUseCase gaauc,
      GetHelpScreensByTypeUseCase ghsbtuc) {
    return new ActivityAssetsListViewModel(gaauc, ghsbtuc);
  }
}

/*
 * Supplies ActivityAssetsListFragmentFactory objects from providers for activity assets and help
 * screens by type. The providers are held untouched until get, which reads the assets provider
 * first and the help-screens provider second. newInstance covers callers that already have both
 * use cases.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetActivityAssetsUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;

import javax.inject.Provider;

public final class ActivityAssetsListFragmentFactory_Factory implements Factory<ActivityAssetsListFragmentFactory> {
  private final Provider<GetActivityAssetsUseCase> getActivityAssetsUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public ActivityAssetsListFragmentFactory_Factory(
      Provider<GetActivityAssetsUseCase> getActivityAssetsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getActivityAssetsUseCaseProvider = getActivityAssetsUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  /**
   * Builds a fresh ActivityAssetsListFragmentFactory per call; nothing is kept between calls.
   */
  @Override
  public ActivityAssetsListFragmentFactory get() {
    return new ActivityAssetsListFragmentFactory(getActivityAssetsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  /**
   * Same as the constructor; null providers are not checked and fail only inside get.
   */
  public static ActivityAssetsListFragmentFactory_Factory create(
      Provider<GetActivityAssetsUseCase> getActivityAssetsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new ActivityAssetsListFragmentFactory_Factory(getActivityAssetsUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static ActivityAssetsListFragmentFactory newInstance(
      GetActivityAssetsUseCase getActivityAssetsUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    return new ActivityAssetsListFragmentFactory(getActivityAssetsUseCase, getHelpScreensByTypeUseCase);
  }
}

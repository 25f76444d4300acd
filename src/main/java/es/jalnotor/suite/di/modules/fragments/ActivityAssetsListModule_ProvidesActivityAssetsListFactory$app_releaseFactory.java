/*
 * Supplies an ActivityAssetsListFragmentFactory through the static
 * providesActivityAssetsListFactory$app_release on ActivityAssetsListModule, with no module
 * instance involved. Two final providers are set once, by the constructor or create. Each get()
 * fetches a GetActivityAssetsUseCase and a GetHelpScreensByTypeUseCase from them and passes both
 * on, and the static helper refuses a null factory.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetActivityAssetsUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.presentation.factories.fragments.ActivityAssetsListFragmentFactory;

import javax.inject.Provider;

public final class ActivityAssetsListModule_ProvidesActivityAssetsListFactory$app_releaseFactory implements Factory<ActivityAssetsListFragmentFactory> {
  /**
   * Not read until get(), so any failure in supplying the use case surfaces there rather than at
   * construction.
   */
  private final Provider<GetActivityAssetsUseCase> getActivityAssetsUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public ActivityAssetsListModule_ProvidesActivityAssetsListFactory$app_releaseFactory(
      Provider<GetActivityAssetsUseCase> getActivityAssetsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getActivityAssetsUseCaseProvider = getActivityAssetsUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public ActivityAssetsListFragmentFactory get() {
    return providesActivityAssetsListFactory$app_release(getActivityAssetsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  /**
   * Builds the same factory as the constructor; the providers are stored as given, not called.
   */
  public static ActivityAssetsListModule_ProvidesActivityAssetsListFactory$app_releaseFactory create(
      Provider<GetActivityAssetsUseCase> getActivityAssetsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new ActivityAssetsListModule_ProvidesActivityAssetsListFactory$app_releaseFactory(getActivityAssetsUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static ActivityAssetsListFragmentFactory providesActivityAssetsListFactory$app_release(
      GetActivityAssetsUseCase getActivityAssetsUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(ActivityAssetsListModule.providesActivityAssetsListFactory$app_release(getActivityAssetsUseCase, getHelpScreensByTypeUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

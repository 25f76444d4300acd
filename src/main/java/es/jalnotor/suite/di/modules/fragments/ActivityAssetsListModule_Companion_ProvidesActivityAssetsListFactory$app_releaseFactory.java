/*
 * Supplies an ActivityAssetsListFragmentFactory by calling an instance method on an
 * ActivityAssetsListModule.Companion object held by this factory. The companion and two providers
 * are stored at construction. Every get() draws one GetActivityAssetsUseCase and one
 * GetHelpScreensByTypeUseCase and hands them, with the companion, to the static
 * providesActivityAssetsListFactory$app_release, which returns the result only if it is not null.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetActivityAssetsUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.presentation.factories.fragments.ActivityAssetsListFragmentFactory;

import javax.inject.Provider;

public final class ActivityAssetsListModule_Companion_ProvidesActivityAssetsListFactory$app_releaseFactory implements Factory<ActivityAssetsListFragmentFactory> {
  /**
   * Receiver for the provider method; a null here fails only when get() first runs, with a
   * NullPointerException from the method call.
   */
  private final ActivityAssetsListModule.Companion module;

  private final Provider<GetActivityAssetsUseCase> getActivityAssetsUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public ActivityAssetsListModule_Companion_ProvidesActivityAssetsListFactory$app_releaseFactory(
      ActivityAssetsListModule.Companion module,
      Provider<GetActivityAssetsUseCase> getActivityAssetsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.module = module;
    this.getActivityAssetsUseCaseProvider = getActivityAssetsUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public ActivityAssetsListFragmentFactory get() {
    // The providers are queried again on every call, so the result is only as shared as their
    // scopes make it.
    return providesActivityAssetsListFactory$app_release(module, getActivityAssetsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static ActivityAssetsListModule_Companion_ProvidesActivityAssetsListFactory$app_releaseFactory create(
      ActivityAssetsListModule.Companion module,
      Provider<GetActivityAssetsUseCase> getActivityAssetsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new ActivityAssetsListModule_Companion_ProvidesActivityAssetsListFactory$app_releaseFactory(module, getActivityAssetsUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static ActivityAssetsListFragmentFactory providesActivityAssetsListFactory$app_release(
      ActivityAssetsListModule.Companion instance,
      GetActivityAssetsUseCase getActivityAssetsUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    // checkNotNull turns a null return from the companion into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.providesActivityAssetsListFactory$app_release(getActivityAssetsUseCase, getHelpScreensByTypeUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

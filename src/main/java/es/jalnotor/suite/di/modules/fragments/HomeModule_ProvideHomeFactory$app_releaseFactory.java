/*
 * Supplies a HomeFragmentFactory to the dependency graph. It draws one instance from each of four
 * use-case providers and hands them to HomeModule's static provideHomeFactory$app_release. The
 * graph builds this object through create and then calls get whenever it needs the factory. Each
 * get call queries the providers again, so whether instances are shared depends on how those
 * providers are scoped.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.GetMainPageUseCase;
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase;
import es.jalnotor.suite.presentation.factories.fragments.HomeFragmentFactory;

import javax.inject.Provider;

/**
 * Stores only providers, never resolved instances, so building it creates no use case until get
 * runs.
 */
public final class HomeModule_ProvideHomeFactory$app_releaseFactory implements Factory<HomeFragmentFactory> {
  private final Provider<GetMainPageUseCase> getMainPageUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  /**
   * Despite its name, this field holds the SaveFilterSelectionUseCase provider, which goes third
   * in every call below.
   */
  private final Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  public HomeModule_ProvideHomeFactory$app_releaseFactory(
      Provider<GetMainPageUseCase> getMainPageUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    this.getMainPageUseCaseProvider = getMainPageUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.saveCategorySelectionUseCaseProvider = saveCategorySelectionUseCaseProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
  }

  @Override
  public HomeFragmentFactory get() {
    // Arguments are evaluated left to right, so the main-page provider is queried first and the
    // logged-user provider last. An exception from any of them propagates and no factory is
    // returned.
    return provideHomeFactory$app_release(getMainPageUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), saveCategorySelectionUseCaseProvider.get(), getLoggedUserUseCaseProvider.get());
  }

  public static HomeModule_ProvideHomeFactory$app_releaseFactory create(
      Provider<GetMainPageUseCase> getMainPageUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    // No provider is checked here; a null one fails only when get dereferences it.
    return new HomeModule_ProvideHomeFactory$app_releaseFactory(getMainPageUseCaseProvider, getHelpScreensByTypeUseCaseProvider, saveCategorySelectionUseCaseProvider, getLoggedUserUseCaseProvider);
  }

  public static HomeFragmentFactory provideHomeFactory$app_release(
      GetMainPageUseCase getMainPageUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase,
      SaveFilterSelectionUseCase saveCategorySelectionUseCase,
      GetLoggedUserUseCase getLoggedUserUseCase) {
    // checkNotNull throws a NullPointerException with this message if HomeModule returns null, so
    // get never yields null.
    return Preconditions.checkNotNull(HomeModule.provideHomeFactory$app_release(getMainPageUseCase, getHelpScreensByTypeUseCase, saveCategorySelectionUseCase, getLoggedUserUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies a WallFragmentFactory from five use cases by calling the static provider method on
 * WallModule, so no module instance is stored or needed. The providers are held until get()
 * resolves them in a fixed order, and the static helper then guards against a null result. It
 * takes the same five use-case types as the Companion-based factory in this package. It differs in
 * reaching the module through a static call rather than through an instance.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetAPDActivityWallUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.HaveToRefreshWallUseCase;
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase;
import es.jalnotor.suite.domain.usecases.UpdateWallUseCase;
import es.jalnotor.suite.presentation.factories.fragments.WallFragmentFactory;

import javax.inject.Provider;

public final class WallModule_ProvideWallFactory$app_releaseFactory implements Factory<WallFragmentFactory> {
  /**
   * Five providers, one for each parameter of WallModule's method, in matching order.
   */
  private final Provider<GetAPDActivityWallUseCase> getAPDActivityWallUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<UpdateWallUseCase> updateWallUseCaseProvider;

  private final Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider;

  private final Provider<HaveToRefreshWallUseCase> haveToRefreshWallUseCaseProvider;

  /**
   * The constructor stores the providers without resolving them, so any failure to build a use
   * case is deferred until get().
   */
  public WallModule_ProvideWallFactory$app_releaseFactory(
      Provider<GetAPDActivityWallUseCase> getAPDActivityWallUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<UpdateWallUseCase> updateWallUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider,
      Provider<HaveToRefreshWallUseCase> haveToRefreshWallUseCaseProvider) {
    this.getAPDActivityWallUseCaseProvider = getAPDActivityWallUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.updateWallUseCaseProvider = updateWallUseCaseProvider;
    this.saveCategorySelectionUseCaseProvider = saveCategorySelectionUseCaseProvider;
    this.haveToRefreshWallUseCaseProvider = haveToRefreshWallUseCaseProvider;
  }

  @Override
  public WallFragmentFactory get() {
    // All five providers are resolved before the module method runs. If one throws, the later ones
    // are not resolved and no factory is returned.
    return provideWallFactory$app_release(getAPDActivityWallUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), updateWallUseCaseProvider.get(), saveCategorySelectionUseCaseProvider.get(), haveToRefreshWallUseCaseProvider.get());
  }

  /**
   * Static factory taking the same arguments, in the same order, as the constructor.
   */
  public static WallModule_ProvideWallFactory$app_releaseFactory create(
      Provider<GetAPDActivityWallUseCase> getAPDActivityWallUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<UpdateWallUseCase> updateWallUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider,
      Provider<HaveToRefreshWallUseCase> haveToRefreshWallUseCaseProvider) {
    return new WallModule_ProvideWallFactory$app_releaseFactory(getAPDActivityWallUseCaseProvider, getHelpScreensByTypeUseCaseProvider, updateWallUseCaseProvider, saveCategorySelectionUseCaseProvider, haveToRefreshWallUseCaseProvider);
  }

  /**
   * Direct path for callers that already hold the use cases. get() goes through here too, so both
   * paths share the null check.
   */
  public static WallFragmentFactory provideWallFactory$app_release(
      GetAPDActivityWallUseCase getAPDActivityWallUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase,
      UpdateWallUseCase updateWallUseCase,
      SaveFilterSelectionUseCase saveCategorySelectionUseCase,
      HaveToRefreshWallUseCase haveToRefreshWallUseCase) {
    // If WallModule's method returns null, this throws a NullPointerException with this message
    // instead of returning null.
    return Preconditions.checkNotNull(WallModule.provideWallFactory$app_release(getAPDActivityWallUseCase, getHelpScreensByTypeUseCase, updateWallUseCase, saveCategorySelectionUseCase, haveToRefreshWallUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

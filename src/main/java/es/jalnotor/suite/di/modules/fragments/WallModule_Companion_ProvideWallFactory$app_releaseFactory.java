/*
 * Supplies a WallFragmentFactory by resolving five use-case providers and passing them to the
 * provider method on a WallModule.Companion instance. The companion object is kept as state and
 * the method is called on it, so the module instance must be supplied at construction. The static
 * helper applies a null check to whatever the companion returns.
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

public final class WallModule_Companion_ProvideWallFactory$app_releaseFactory implements Factory<WallFragmentFactory> {
  /**
   * This is the receiver for the provider call. It is not checked here, so a null module only
   * fails inside get(), when the method is invoked on it.
   */
  private final WallModule.Companion module;

  private final Provider<GetAPDActivityWallUseCase> getAPDActivityWallUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<UpdateWallUseCase> updateWallUseCaseProvider;

  /**
   * The field and parameter names say category while the type is SaveFilterSelectionUseCase; the
   * type decides what is injected.
   */
  private final Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider;

  private final Provider<HaveToRefreshWallUseCase> haveToRefreshWallUseCaseProvider;

  public WallModule_Companion_ProvideWallFactory$app_releaseFactory(WallModule.Companion module,
      Provider<GetAPDActivityWallUseCase> getAPDActivityWallUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<UpdateWallUseCase> updateWallUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider,
      Provider<HaveToRefreshWallUseCase> haveToRefreshWallUseCaseProvider) {
    this.module = module;
    this.getAPDActivityWallUseCaseProvider = getAPDActivityWallUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.updateWallUseCaseProvider = updateWallUseCaseProvider;
    this.saveCategorySelectionUseCaseProvider = saveCategorySelectionUseCaseProvider;
    this.haveToRefreshWallUseCaseProvider = haveToRefreshWallUseCaseProvider;
  }

  @Override
  public WallFragmentFactory get() {
    // Resolves the five providers in parameter order and forwards the stored companion. Each call
    // invokes the companion's method again.
    return provideWallFactory$app_release(module, getAPDActivityWallUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), updateWallUseCaseProvider.get(), saveCategorySelectionUseCaseProvider.get(), haveToRefreshWallUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the companion and the five providers in the same
   * order.
   */
  public static WallModule_Companion_ProvideWallFactory$app_releaseFactory create(
      WallModule.Companion module,
      Provider<GetAPDActivityWallUseCase> getAPDActivityWallUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<UpdateWallUseCase> updateWallUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider,
      Provider<HaveToRefreshWallUseCase> haveToRefreshWallUseCaseProvider) {
    return new WallModule_Companion_ProvideWallFactory$app_releaseFactory(module, getAPDActivityWallUseCaseProvider, getHelpScreensByTypeUseCaseProvider, updateWallUseCaseProvider, saveCategorySelectionUseCaseProvider, haveToRefreshWallUseCaseProvider);
  }

  /**
   * Lets the companion's method be called with ready-made instances. The instance parameter is the
   * receiver of the call, not a dependency of the produced factory.
   */
  public static WallFragmentFactory provideWallFactory$app_release(WallModule.Companion instance,
      GetAPDActivityWallUseCase getAPDActivityWallUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase,
      UpdateWallUseCase updateWallUseCase,
      SaveFilterSelectionUseCase saveCategorySelectionUseCase,
      HaveToRefreshWallUseCase haveToRefreshWallUseCase) {
    // Throws a NullPointerException with this message if the companion's method returns null.
    return Preconditions.checkNotNull(instance.provideWallFactory$app_release(getAPDActivityWallUseCase, getHelpScreensByTypeUseCase, updateWallUseCase, saveCategorySelectionUseCase, haveToRefreshWallUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

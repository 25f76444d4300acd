/*
 * Builds WallFragmentFactory objects from five use-case providers. The constructor, or create,
 * stores the providers without calling them. Each get() call asks every provider for one value, in
 * field order, and hands the five values to newInstance, which runs the WallFragmentFactory
 * constructor. Callers that already hold the use cases can call newInstance directly and skip the
 * providers.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetAPDActivityWallUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.HaveToRefreshWallUseCase;
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase;
import es.jalnotor.suite.domain.usecases.UpdateWallUseCase;

import javax.inject.Provider;

public final class WallFragmentFactory_Factory implements Factory<WallFragmentFactory> {
  private final Provider<GetAPDActivityWallUseCase> getAPDActivityWallUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<UpdateWallUseCase> updateWallUseCaseProvider;

  /**
   * This field holds the SaveFilterSelectionUseCase provider, and its value goes fourth in every
   * call to match the WallFragmentFactory constructor.
   */
  private final Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider;

  private final Provider<HaveToRefreshWallUseCase> haveToRefreshWallUseCaseProvider;

  public WallFragmentFactory_Factory(
      Provider<GetAPDActivityWallUseCase> getAPDActivityWallUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<UpdateWallUseCase> updateWallUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider,
      Provider<HaveToRefreshWallUseCase> haveToRefreshWallUseCaseProvider) {
    // The providers are only stored here and nothing is resolved yet. A null provider goes
    // unnoticed until get() dereferences it and throws NullPointerException.
    this.getAPDActivityWallUseCaseProvider = getAPDActivityWallUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.updateWallUseCaseProvider = updateWallUseCaseProvider;
    this.saveCategorySelectionUseCaseProvider = saveCategorySelectionUseCaseProvider;
    this.haveToRefreshWallUseCaseProvider = haveToRefreshWallUseCaseProvider;
  }

  @Override
  public WallFragmentFactory get() {
    // Java evaluates these arguments left to right, so the providers run in field order. If one
    // throws, the later providers are never asked and no WallFragmentFactory is built. Each
    // successful call makes a new WallFragmentFactory.
    return newInstance(getAPDActivityWallUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), updateWallUseCaseProvider.get(), saveCategorySelectionUseCaseProvider.get(), haveToRefreshWallUseCaseProvider.get());
  }

  public static WallFragmentFactory_Factory create(
      Provider<GetAPDActivityWallUseCase> getAPDActivityWallUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<UpdateWallUseCase> updateWallUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider,
      Provider<HaveToRefreshWallUseCase> haveToRefreshWallUseCaseProvider) {
    // This does the same as the public constructor and takes the providers in the same order.
    return new WallFragmentFactory_Factory(getAPDActivityWallUseCaseProvider, getHelpScreensByTypeUseCaseProvider, updateWallUseCaseProvider, saveCategorySelectionUseCaseProvider, haveToRefreshWallUseCaseProvider);
  }

  public static WallFragmentFactory newInstance(
      GetAPDActivityWallUseCase getAPDActivityWallUseCase,
      GetHelpScreensByTypeUseCase help, UpdateWallUseCase updateWallUseCase,
      SaveFilterSelectionUseCase saveCategorySelectionUseCase,
      HaveToRefreshWallUseCase haveToRefreshWallUseCase) {
    // The argument order must match the WallFragmentFactory constructor. The parameter named help
    // receives the GetHelpScreensByTypeUseCase.
    return new WallFragmentFactory(getAPDActivityWallUseCase, help, updateWallUseCase, saveCategorySelectionUseCase, haveToRefreshWallUseCase);
  }
}

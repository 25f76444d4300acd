/*
 * Builds a WallViewModel from five use cases, one each for loading the wall, help screens,
 * updating, saving a filter selection and deciding whether a refresh is due. Providers are stored
 * when the factory is built and resolved only inside get(). get() resolves them in declared order
 * and hands the results to newInstance. newInstance also works on its own, taking finished
 * instances and calling the constructor directly.
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetAPDActivityWallUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.HaveToRefreshWallUseCase;
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase;
import es.jalnotor.suite.domain.usecases.UpdateWallUseCase;

import javax.inject.Provider;

public final class WallViewModel_Factory implements Factory<WallViewModel> {
  private final Provider<GetAPDActivityWallUseCase> getAPDActivityWallUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<UpdateWallUseCase> updateWallUseCaseProvider;

  /**
   * Holds the SaveFilterSelectionUseCase supplier under the field name as declared; it feeds the
   * fourth constructor argument.
   */
  private final Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider;

  /**
   * Fifth and last argument; it is asked for only after the other four providers have returned.
   */
  private final Provider<HaveToRefreshWallUseCase> haveToRefreshWallUseCaseProvider;

  public WallViewModel_Factory(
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
  public WallViewModel get() {
    // One view model per call: each provider is read again, left to right, and a provider that
    // throws aborts before later providers run.
    return newInstance(getAPDActivityWallUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), updateWallUseCaseProvider.get(), saveCategorySelectionUseCaseProvider.get(), haveToRefreshWallUseCaseProvider.get());
  }

  public static WallViewModel_Factory create(
      Provider<GetAPDActivityWallUseCase> getAPDActivityWallUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<UpdateWallUseCase> updateWallUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider,
      Provider<HaveToRefreshWallUseCase> haveToRefreshWallUseCaseProvider) {
    // Forwards the five providers unchanged; their order must match the constructor's parameter
    // order.
    return new WallViewModel_Factory(getAPDActivityWallUseCaseProvider, getHelpScreensByTypeUseCaseProvider, updateWallUseCaseProvider, saveCategorySelectionUseCaseProvider, haveToRefreshWallUseCaseProvider);
  }

  public static WallViewModel newInstance(GetAPDActivityWallUseCase getAPDActivityWallUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase,
      UpdateWallUseCase updateWallUseCase,
      SaveFilterSelectionUseCase saveCategorySelectionUseCase,
      HaveToRefreshWallUseCase haveToRefreshWallUseCase) {
    // The constructor call fixes argument positions, and the distinct parameter types mean any
    // reordering is caught at compile time.
    return new WallViewModel(getAPDActivityWallUseCase, getHelpScreensByTypeUseCase, updateWallUseCase, saveCategorySelectionUseCase, haveToRefreshWallUseCase);
  }
}

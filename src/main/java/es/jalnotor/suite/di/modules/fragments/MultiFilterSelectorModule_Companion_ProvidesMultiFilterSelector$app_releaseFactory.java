/*
 * Supplies a MultiFilterSelectorFragmentFactory through a held
 * MultiFilterSelectorModule.Companion. create stores the companion and three use-case providers.
 * On each get, it resolves the providers and passes the instances to the static
 * providesMultiFilterSelector$app_release, which calls the companion's method of the same name and
 * rejects a null result. The static helper can also be called directly with a companion and ready
 * instances, skipping the providers.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetSelectedFilterUseCase;
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase;
import es.jalnotor.suite.presentation.factories.fragments.MultiFilterSelectorFragmentFactory;

import javax.inject.Provider;

public final class MultiFilterSelectorModule_Companion_ProvidesMultiFilterSelector$app_releaseFactory implements Factory<MultiFilterSelectorFragmentFactory> {
  /**
   * The companion whose instance method builds the factory; it is used directly and never resolved
   * like the providers.
   */
  private final MultiFilterSelectorModule.Companion module;

  private final Provider<GetSelectedFilterUseCase> getSelectedFilterUseCaseProvider;

  private final Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  /**
   * Nothing is validated here. A null companion or provider surfaces only as a
   * NullPointerException on the first get.
   */
  public MultiFilterSelectorModule_Companion_ProvidesMultiFilterSelector$app_releaseFactory(
      MultiFilterSelectorModule.Companion module,
      Provider<GetSelectedFilterUseCase> getSelectedFilterUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.module = module;
    this.getSelectedFilterUseCaseProvider = getSelectedFilterUseCaseProvider;
    this.saveFilterSelectionUseCaseProvider = saveFilterSelectionUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public MultiFilterSelectorFragmentFactory get() {
    // Arguments are resolved left to right: selected filter, then save filter selection, then help
    // screens. An exception in any provider propagates before the companion is called.
    return providesMultiFilterSelector$app_release(module, getSelectedFilterUseCaseProvider.get(), saveFilterSelectionUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static MultiFilterSelectorModule_Companion_ProvidesMultiFilterSelector$app_releaseFactory create(
      MultiFilterSelectorModule.Companion module,
      Provider<GetSelectedFilterUseCase> getSelectedFilterUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new MultiFilterSelectorModule_Companion_ProvidesMultiFilterSelector$app_releaseFactory(module, getSelectedFilterUseCaseProvider, saveFilterSelectionUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static MultiFilterSelectorFragmentFactory providesMultiFilterSelector$app_release(
      MultiFilterSelectorModule.Companion instance,
      GetSelectedFilterUseCase getSelectedFilterUseCase,
      SaveFilterSelectionUseCase saveFilterSelectionUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    // checkNotNull turns a null from the companion into a NullPointerException with this message,
    // so the graph never receives null.
    return Preconditions.checkNotNull(instance.providesMultiFilterSelector$app_release(getSelectedFilterUseCase, saveFilterSelectionUseCase, getHelpScreensByTypeUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies a MultiFilterSelectorFragmentFactory through the static
 * MultiFilterSelectorModule.providesMultiFilterSelector$app_release, so no module instance is
 * held. create wraps the providers for the selected-filter, save-filter-selection and help-screens
 * use cases. Every get resolves them again and delegates to the static helper, which turns a null
 * result into an exception.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetSelectedFilterUseCase;
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase;
import es.jalnotor.suite.presentation.factories.fragments.MultiFilterSelectorFragmentFactory;

import javax.inject.Provider;

/**
 * Holds providers only, so constructing it does not build any use case.
 */
public final class MultiFilterSelectorModule_ProvidesMultiFilterSelector$app_releaseFactory implements Factory<MultiFilterSelectorFragmentFactory> {
  private final Provider<GetSelectedFilterUseCase> getSelectedFilterUseCaseProvider;

  private final Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public MultiFilterSelectorModule_ProvidesMultiFilterSelector$app_releaseFactory(
      Provider<GetSelectedFilterUseCase> getSelectedFilterUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getSelectedFilterUseCaseProvider = getSelectedFilterUseCaseProvider;
    this.saveFilterSelectionUseCaseProvider = saveFilterSelectionUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public MultiFilterSelectorFragmentFactory get() {
    // Providers are queried in parameter order, and every call fetches fresh values from them.
    // Sharing therefore depends on the providers' own scoping.
    return providesMultiFilterSelector$app_release(getSelectedFilterUseCaseProvider.get(), saveFilterSelectionUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static MultiFilterSelectorModule_ProvidesMultiFilterSelector$app_releaseFactory create(
      Provider<GetSelectedFilterUseCase> getSelectedFilterUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    // The providers are stored unchecked; a null one fails only when get runs.
    return new MultiFilterSelectorModule_ProvidesMultiFilterSelector$app_releaseFactory(getSelectedFilterUseCaseProvider, saveFilterSelectionUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static MultiFilterSelectorFragmentFactory providesMultiFilterSelector$app_release(
      GetSelectedFilterUseCase getSelectedFilterUseCase,
      SaveFilterSelectionUseCase saveFilterSelectionUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    // A null from MultiFilterSelectorModule is rejected with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(MultiFilterSelectorModule.providesMultiFilterSelector$app_release(getSelectedFilterUseCase, saveFilterSelectionUseCase, getHelpScreensByTypeUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

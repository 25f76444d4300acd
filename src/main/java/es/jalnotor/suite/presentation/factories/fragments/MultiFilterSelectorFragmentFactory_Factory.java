/*
 * Yields MultiFilterSelectorFragmentFactory objects from three use-case providers: reading the
 * selected filter, saving a filter selection and fetching help screens. create and the constructor
 * only keep the providers. get asks each provider once per call and hands the results, in that
 * order, to a new MultiFilterSelectorFragmentFactory. newInstance accepts the three use cases
 * directly and skips provider lookup entirely.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetSelectedFilterUseCase;
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase;

import javax.inject.Provider;

/**
 * This class provides instances of {@link MultiFilterSelectorFragmentFactory}.
 */
public final class MultiFilterSelectorFragmentFactory_Factory implements Factory<MultiFilterSelectorFragmentFactory> {
  private final Provider<GetSelectedFilterUseCase> getSelectedFilterUseCaseProvider;

  private final Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public MultiFilterSelectorFragmentFactory_Factory(
      Provider<GetSelectedFilterUseCase> getSelectedFilterUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getSelectedFilterUseCaseProvider = getSelectedFilterUseCaseProvider;
    this.saveFilterSelectionUseCaseProvider = saveFilterSelectionUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public MultiFilterSelectorFragmentFactory get() {
    // Providers are asked left to right: selected filter, save selection, help screens. A failure
    // in an earlier provider prevents the later ones from being asked and no factory is created.
    return new MultiFilterSelectorFragmentFactory(getSelectedFilterUseCaseProvider.get(), saveFilterSelectionUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static MultiFilterSelectorFragmentFactory_Factory create(
      Provider<GetSelectedFilterUseCase> getSelectedFilterUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveFilterSelectionUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new MultiFilterSelectorFragmentFactory_Factory(getSelectedFilterUseCaseProvider, saveFilterSelectionUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static MultiFilterSelectorFragmentFactory newInstance(GetSelectedFilterUseCase gsfuc,
      SaveFilterSelectionUseCase sfsuc, GetHelpScreensByTypeUseCase ghsbtuc) {
    // The parameters must arrive in the same order as the target constructor expects, which
    // matches the sequence used in get.
    return new MultiFilterSelectorFragmentFactory(gsfuc, sfsuc, ghsbtuc);
  }
}

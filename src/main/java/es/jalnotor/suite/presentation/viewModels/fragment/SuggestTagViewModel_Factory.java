/*
 * Supplies SuggestTagViewModel instances from two stored providers, a tag-suggestion use case and
 * a help-screen use case. Each get() resolves both and hands them to newInstance.
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.SuggestNewTagUseCase;

import javax.inject.Provider;

public final class SuggestTagViewModel_Factory implements Factory<SuggestTagViewModel> {
  private final Provider<SuggestNewTagUseCase> suggestNewTagUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public SuggestTagViewModel_Factory(
      Provider<SuggestNewTagUseCase> suggestNewTagUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.suggestNewTagUseCaseProvider = suggestNewTagUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public SuggestTagViewModel get() {
    // Reads the suggestion provider, then the help-screen one, and returns a new view model, so no
    // two calls share a SuggestTagViewModel object.
    return newInstance(suggestNewTagUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static SuggestTagViewModel_Factory create(
      Provider<SuggestNewTagUseCase> suggestNewTagUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new SuggestTagViewModel_Factory(suggestNewTagUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * Lets callers build the view model from already resolved use cases; get() delegates here as
   * well.
   */
  public static SuggestTagViewModel newInstance(SuggestNewTagUseCase suggestNewTagUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    return new SuggestTagViewModel(suggestNewTagUseCase, getHelpScreensByTypeUseCase);
  }
}

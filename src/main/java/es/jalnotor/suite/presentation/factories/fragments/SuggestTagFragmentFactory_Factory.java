/*
 * Supplies a SuggestTagFragmentFactory built from a tag-suggestion use case and a help-screens use
 * case. Both providers are kept until get resolves them in that order, and newInstance takes the
 * two instances directly.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.SuggestNewTagUseCase;

import javax.inject.Provider;

public final class SuggestTagFragmentFactory_Factory implements Factory<SuggestTagFragmentFactory> {
  private final Provider<SuggestNewTagUseCase> suggestNewTagUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public SuggestTagFragmentFactory_Factory(
      Provider<SuggestNewTagUseCase> suggestNewTagUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.suggestNewTagUseCaseProvider = suggestNewTagUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public SuggestTagFragmentFactory get() {
    // Resolution happens per call, and an exception from the first provider leaves the second
    // uncalled.
    return new SuggestTagFragmentFactory(suggestNewTagUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static SuggestTagFragmentFactory_Factory create(
      Provider<SuggestNewTagUseCase> suggestNewTagUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new SuggestTagFragmentFactory_Factory(suggestNewTagUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * No providers are involved here, so the caller owns the lifetime of both use cases passed in.
   */
  public static SuggestTagFragmentFactory newInstance(SuggestNewTagUseCase sntuc,
      GetHelpScreensByTypeUseCase ghsbtuc) {
    return new SuggestTagFragmentFactory(sntuc, ghsbtuc);
  }
}

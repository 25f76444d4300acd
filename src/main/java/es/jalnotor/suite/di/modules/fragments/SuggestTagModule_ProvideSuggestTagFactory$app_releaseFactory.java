/*
 * Supplies a SuggestTagFragmentFactory to the Dagger graph through SuggestTagModule's static
 * provider method, without holding any module object. The method is fed a SuggestNewTagUseCase and
 * a GetHelpScreensByTypeUseCase drawn from providers. create builds this factory once, and get
 * then runs on each request.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.SuggestNewTagUseCase;
import es.jalnotor.suite.presentation.factories.fragments.SuggestTagFragmentFactory;

import javax.inject.Provider;

public final class SuggestTagModule_ProvideSuggestTagFactory$app_releaseFactory implements Factory<SuggestTagFragmentFactory> {
  private final Provider<SuggestNewTagUseCase> suggestNewTagUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public SuggestTagModule_ProvideSuggestTagFactory$app_releaseFactory(
      Provider<SuggestNewTagUseCase> suggestNewTagUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.suggestNewTagUseCaseProvider = suggestNewTagUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public SuggestTagFragmentFactory get() {
    // Both providers are queried on every call, the suggestion use case first, so any fresh or
    // shared behaviour comes from their own scoping.
    return provideSuggestTagFactory$app_release(suggestNewTagUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static SuggestTagModule_ProvideSuggestTagFactory$app_releaseFactory create(
      Provider<SuggestNewTagUseCase> suggestNewTagUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new SuggestTagModule_ProvideSuggestTagFactory$app_releaseFactory(suggestNewTagUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static SuggestTagFragmentFactory provideSuggestTagFactory$app_release(
      SuggestNewTagUseCase sntuc, GetHelpScreensByTypeUseCase ghsbtuc) {
    // Static entry point usable without providers. It turns a null from the module into a
    // NullPointerException carrying the message below.
    return Preconditions.checkNotNull(SuggestTagModule.provideSuggestTagFactory$app_release(sntuc, ghsbtuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}

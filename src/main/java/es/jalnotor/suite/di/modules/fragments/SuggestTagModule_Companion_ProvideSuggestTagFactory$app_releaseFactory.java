/*
 * Supplies a SuggestTagFragmentFactory to the Dagger graph by calling an instance method on a held
 * SuggestTagModule.Companion object. That method receives a SuggestNewTagUseCase and a
 * GetHelpScreensByTypeUseCase fetched from their providers. The module object is fixed at
 * construction and reused on every get, while the providers are queried again each time.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.SuggestNewTagUseCase;
import es.jalnotor.suite.presentation.factories.fragments.SuggestTagFragmentFactory;

import javax.inject.Provider;

public final class SuggestTagModule_Companion_ProvideSuggestTagFactory$app_releaseFactory implements Factory<SuggestTagFragmentFactory> {
  /**
   * Receiver of the provider method, stored directly rather than behind a Provider, so every get
   * uses this same object.
   */
  private final SuggestTagModule.Companion module;

  private final Provider<SuggestNewTagUseCase> suggestNewTagUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public SuggestTagModule_Companion_ProvideSuggestTagFactory$app_releaseFactory(
      SuggestTagModule.Companion module,
      Provider<SuggestNewTagUseCase> suggestNewTagUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.module = module;
    this.suggestNewTagUseCaseProvider = suggestNewTagUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public SuggestTagFragmentFactory get() {
    return provideSuggestTagFactory$app_release(module, suggestNewTagUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static SuggestTagModule_Companion_ProvideSuggestTagFactory$app_releaseFactory create(
      SuggestTagModule.Companion module,
      Provider<SuggestNewTagUseCase> suggestNewTagUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new SuggestTagModule_Companion_ProvideSuggestTagFactory$app_releaseFactory(module, suggestNewTagUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static SuggestTagFragmentFactory provideSuggestTagFactory$app_release(
      SuggestTagModule.Companion instance, SuggestNewTagUseCase sntuc,
      GetHelpScreensByTypeUseCase ghsbtuc) {
    // The call runs on the passed module object, so that object must be non-null. A null result
    // from it fails checkNotNull with the given message.
    return Preconditions.checkNotNull(instance.provideSuggestTagFactory$app_release(sntuc, ghsbtuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies an AddTagsFragmentFactory to the Dagger graph by calling a static function on
 * AddTagsModule; no module instance is kept. The constructor, or create, keeps the tags and
 * help-screens providers. get() reads both and passes them to the static provide method, which
 * null-checks the module's result.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetTagsUseCase;
import es.jalnotor.suite.presentation.factories.fragments.AddTagsFragmentFactory;

import javax.inject.Provider;

public final class AddTagsModule_ProvideAddTagsFactory$app_releaseFactory implements Factory<AddTagsFragmentFactory> {
  private final Provider<GetTagsUseCase> getTagsUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public AddTagsModule_ProvideAddTagsFactory$app_releaseFactory(
      Provider<GetTagsUseCase> getTagsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getTagsUseCaseProvider = getTagsUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public AddTagsFragmentFactory get() {
    // Both providers are queried on every call, and nothing is cached in this class.
    return provideAddTagsFactory$app_release(getTagsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static AddTagsModule_ProvideAddTagsFactory$app_releaseFactory create(
      Provider<GetTagsUseCase> getTagsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new AddTagsModule_ProvideAddTagsFactory$app_releaseFactory(getTagsUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static AddTagsFragmentFactory provideAddTagsFactory$app_release(
      GetTagsUseCase getTagsUseCase, GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    // Static call on the module; null is turned into a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNull(AddTagsModule.provideAddTagsFactory$app_release(getTagsUseCase, getHelpScreensByTypeUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

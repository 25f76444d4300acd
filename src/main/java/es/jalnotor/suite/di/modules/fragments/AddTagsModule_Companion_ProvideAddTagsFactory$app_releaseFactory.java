/*
 * Supplies an AddTagsFragmentFactory to the Dagger graph through a provider function on
 * AddTagsModule's Companion object. The constructor, or create, stores the Companion, a tags use
 * case provider and a help-screens use case provider. get() reads both providers and passes them,
 * with the Companion, to the static provide method, which rejects a null result with a
 * NullPointerException.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetTagsUseCase;
import es.jalnotor.suite.presentation.factories.fragments.AddTagsFragmentFactory;

import javax.inject.Provider;

public final class AddTagsModule_Companion_ProvideAddTagsFactory$app_releaseFactory implements Factory<AddTagsFragmentFactory> {
  /**
   * The Companion instance whose function builds the fragment factory.
   */
  private final AddTagsModule.Companion module;

  private final Provider<GetTagsUseCase> getTagsUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public AddTagsModule_Companion_ProvideAddTagsFactory$app_releaseFactory(
      AddTagsModule.Companion module, Provider<GetTagsUseCase> getTagsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.module = module;
    this.getTagsUseCaseProvider = getTagsUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public AddTagsFragmentFactory get() {
    // The tags use case is read first, then help screens, matching the Companion function's
    // parameter order. Each call runs that function anew.
    return provideAddTagsFactory$app_release(module, getTagsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static AddTagsModule_Companion_ProvideAddTagsFactory$app_releaseFactory create(
      AddTagsModule.Companion module, Provider<GetTagsUseCase> getTagsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new AddTagsModule_Companion_ProvideAddTagsFactory$app_releaseFactory(module, getTagsUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static AddTagsFragmentFactory provideAddTagsFactory$app_release(
      AddTagsModule.Companion instance, GetTagsUseCase getTagsUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    // A null from the Companion function becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAddTagsFactory$app_release(getTagsUseCase, getHelpScreensByTypeUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

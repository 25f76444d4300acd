/*
 * Supplies an AskSpeakerFragmentFactory by reading both use cases from their providers on every
 * get() and handing them to the static provide method on AskSpeakerModule, so no module instance
 * is stored. The constructor and create only keep the two providers, and no use case is requested
 * until get() runs. Each result is null-checked before it is returned.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.AskSpeakerQuestionUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.presentation.factories.fragments.AskSpeakerFragmentFactory;

import javax.inject.Provider;

public final class AskSpeakerModule_ProvideAskQuestionFactory$app_releaseFactory implements Factory<AskSpeakerFragmentFactory> {
  private final Provider<AskSpeakerQuestionUseCase> askSpeakerQuestionUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public AskSpeakerModule_ProvideAskQuestionFactory$app_releaseFactory(
      Provider<AskSpeakerQuestionUseCase> askSpeakerQuestionUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.askSpeakerQuestionUseCaseProvider = askSpeakerQuestionUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public AskSpeakerFragmentFactory get() {
    // No caching happens here: two get() calls produce two calls into AskSpeakerModule, and any
    // reuse of objects must come from provider scoping.
    return provideAskQuestionFactory$app_release(askSpeakerQuestionUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static AskSpeakerModule_ProvideAskQuestionFactory$app_releaseFactory create(
      Provider<AskSpeakerQuestionUseCase> askSpeakerQuestionUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new AskSpeakerModule_ProvideAskQuestionFactory$app_releaseFactory(askSpeakerQuestionUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static AskSpeakerFragmentFactory provideAskQuestionFactory$app_release(
      AskSpeakerQuestionUseCase asquc, GetHelpScreensByTypeUseCase ghsbtuc) {
    // A null from AskSpeakerModule becomes a NullPointerException with this message instead of a
    // null binding.
    return Preconditions.checkNotNull(AskSpeakerModule.provideAskQuestionFactory$app_release(asquc, ghsbtuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}

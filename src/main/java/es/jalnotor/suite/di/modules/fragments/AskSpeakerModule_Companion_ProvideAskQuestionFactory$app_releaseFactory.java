/*
 * Supplies an AskSpeakerFragmentFactory to the Dagger graph by taking one
 * AskSpeakerQuestionUseCase and one GetHelpScreensByTypeUseCase from their providers on every
 * get() call and passing both to the provide method of the stored companion module instance. The
 * static create method only wires the module and the two providers together. The static provide
 * method can also be called on its own with ready-made use cases. A null result from the module is
 * rejected before it can reach the graph.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.AskSpeakerQuestionUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.presentation.factories.fragments.AskSpeakerFragmentFactory;

import javax.inject.Provider;

public final class AskSpeakerModule_Companion_ProvideAskQuestionFactory$app_releaseFactory implements Factory<AskSpeakerFragmentFactory> {
  /**
   * Companion instance on which the provide method is invoked; get() needs it because the provide
   * method here is an instance method, not a static one.
   */
  private final AskSpeakerModule.Companion module;

  private final Provider<AskSpeakerQuestionUseCase> askSpeakerQuestionUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public AskSpeakerModule_Companion_ProvideAskQuestionFactory$app_releaseFactory(
      AskSpeakerModule.Companion module,
      Provider<AskSpeakerQuestionUseCase> askSpeakerQuestionUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.module = module;
    this.askSpeakerQuestionUseCaseProvider = askSpeakerQuestionUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public AskSpeakerFragmentFactory get() {
    // Both providers are queried anew on each call, so whether the use cases are shared across
    // calls depends only on how those providers are scoped; the question use case is requested
    // before the help-screens one.
    return provideAskQuestionFactory$app_release(module, askSpeakerQuestionUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static AskSpeakerModule_Companion_ProvideAskQuestionFactory$app_releaseFactory create(
      AskSpeakerModule.Companion module,
      Provider<AskSpeakerQuestionUseCase> askSpeakerQuestionUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new AskSpeakerModule_Companion_ProvideAskQuestionFactory$app_releaseFactory(module, askSpeakerQuestionUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static AskSpeakerFragmentFactory provideAskQuestionFactory$app_release(
      AskSpeakerModule.Companion instance, AskSpeakerQuestionUseCase asquc,
      GetHelpScreensByTypeUseCase ghsbtuc) {
    // checkNotNull throws a NullPointerException carrying this message if the module returns null,
    // so callers of get() never receive null.
    return Preconditions.checkNotNull(instance.provideAskQuestionFactory$app_release(asquc, ghsbtuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}

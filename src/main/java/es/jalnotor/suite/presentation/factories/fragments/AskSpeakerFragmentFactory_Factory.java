/*
 * Supplies AskSpeakerFragmentFactory objects to Dagger. It holds one Provider per constructor
 * dependency. On each get(), it pulls a question use case and a help-screens use case from them
 * and passes both to newInstance, which calls the constructor. No instance is kept, so every get()
 * returns a new object.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.AskSpeakerQuestionUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;

import javax.inject.Provider;

public final class AskSpeakerFragmentFactory_Factory implements Factory<AskSpeakerFragmentFactory> {
  private final Provider<AskSpeakerQuestionUseCase> askSpeakerQuestionUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public AskSpeakerFragmentFactory_Factory(
      Provider<AskSpeakerQuestionUseCase> askSpeakerQuestionUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.askSpeakerQuestionUseCaseProvider = askSpeakerQuestionUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public AskSpeakerFragmentFactory get() {
    // Java evaluates arguments left to right, so the question provider is asked first. If it
    // throws, the help-screens provider is not called and nothing is built.
    return newInstance(askSpeakerQuestionUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static AskSpeakerFragmentFactory_Factory create(
      Provider<AskSpeakerQuestionUseCase> askSpeakerQuestionUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new AskSpeakerFragmentFactory_Factory(askSpeakerQuestionUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static AskSpeakerFragmentFactory newInstance(AskSpeakerQuestionUseCase askSpeakerQuestionUseCase, GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    return new AskSpeakerFragmentFactory(askSpeakerQuestionUseCase, getHelpScreensByTypeUseCase);
  }
}

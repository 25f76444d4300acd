/*
 * Builds AskSpeakerViewModel objects from a question-sending use case and the help-screens use
 * case. Both providers are stored at construction. get() asks each for an instance, question use
 * case first, and hands them to newInstance(). Each get() produces a new view model.
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.AskSpeakerQuestionUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;

import javax.inject.Provider;

public final class AskSpeakerViewModel_Factory implements Factory<AskSpeakerViewModel> {
  private final Provider<AskSpeakerQuestionUseCase> askSpeakerQuestionUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public AskSpeakerViewModel_Factory(
      Provider<AskSpeakerQuestionUseCase> askSpeakerQuestionUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.askSpeakerQuestionUseCaseProvider = askSpeakerQuestionUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public AskSpeakerViewModel get() {
    return newInstance(askSpeakerQuestionUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static AskSpeakerViewModel_Factory create(
      Provider<AskSpeakerQuestionUseCase> askSpeakerQuestionUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new AskSpeakerViewModel_Factory(askSpeakerQuestionUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static AskSpeakerViewModel newInstance(AskSpeakerQuestionUseCase asquc,
      GetHelpScreensByTypeUseCase ghsbtuc) {
    // Needs no providers, so code that already holds both use cases can build the view model
    // directly. The argument order is fixed by the view model constructor.
    return new AskSpeakerViewModel(asquc, ghsbtuc);
  }
}

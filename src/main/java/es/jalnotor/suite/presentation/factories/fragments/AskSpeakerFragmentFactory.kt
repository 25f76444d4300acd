/*
 * Builds AskSpeakerViewModel for a ViewModelProvider from the question-sending and help-screen use
 * cases that an injector passes to the @Inject constructor.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.AskSpeakerQuestionUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.AskSpeakerViewModel

import javax.inject.Inject

class AskSpeakerFragmentFactory @Inject constructor(
    private val askSpeakerQuestionUseCase: AskSpeakerQuestionUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) :
    ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is not read, so the unchecked cast to T assumes AskSpeakerViewModel was
     * requested. Each call yields a new instance.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return AskSpeakerViewModel(
            askSpeakerQuestionUseCase,
            getHelpScreensByTypeUseCase
        ) as T
    }
}

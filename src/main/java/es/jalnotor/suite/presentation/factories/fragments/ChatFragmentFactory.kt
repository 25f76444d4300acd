/*
 * Builds ChatViewModel for a ViewModelProvider from the help-screen and logged-user use cases
 * injected through the @Inject constructor.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.ChatViewModel

import javax.inject.Inject

class ChatFragmentFactory @Inject constructor(
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
    private val getLoggedUserUseCase: GetLoggedUserUseCase,
) :
    ViewModelProvider.NewInstanceFactory() {

    /**
     * The help-screen use case goes first to match ChatViewModel's parameter positions. modelClass
     * is ignored and the cast to T is unchecked.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ChatViewModel(getHelpScreensByTypeUseCase, getLoggedUserUseCase) as T
    }
}

/*
 * Builds the send-message dialog's ViewModel, here SendMessageUserViewModel, from only two
 * injected use cases, help screens and the logged user. ViewModelProvider calls create once per
 * owner and caches what it returns.
 */
package es.jalnotor.suite.presentation.factories.dialogs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.presentation.viewModels.dialogs.SendMessageUserViewModel

import javax.inject.Inject

class SendMessageDialogFragmentFactory @Inject constructor(
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
    private val getLoggedUserUseCase: GetLoggedUserUseCase
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * The arguments go to the ViewModel in positional order. modelClass plays no part and the cast
     * to T is unchecked.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T{
        return SendMessageUserViewModel(getHelpScreensByTypeUseCase, getLoggedUserUseCase) as T
    }
}

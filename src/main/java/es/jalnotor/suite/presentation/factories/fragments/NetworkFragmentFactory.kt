/*
 * Builds the view model for the network screen: the injector supplies six use cases through the
 * constructor, the factory keeps them, and each create call hands all six to a fresh
 * MyNetworkViewModel.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.AcceptRejectRequestUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.domain.usecases.GetReceivedContactRequestUseCase
import es.jalnotor.suite.domain.usecases.GetSentContactRequestUseCase
import es.jalnotor.suite.domain.usecases.GetUserContactsUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.MyNetworkViewModel

import javax.inject.Inject

class NetworkFragmentFactory @Inject constructor(
    private val getUserContactsUseCase: GetUserContactsUseCase,
    private val getSentContactRequestUseCase: GetSentContactRequestUseCase,
    private val getReceivedContactRequestUseCase: GetReceivedContactRequestUseCase,
    private val acceptRejectRequestUseCase: AcceptRejectRequestUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
    private val getLoggedUserUseCase: GetLoggedUserUseCase
    ): ViewModelProvider.NewInstanceFactory() {
    /**
     * The modelClass argument is never read, so callers must ask for MyNetworkViewModel; the cast
     * to T is unchecked under erasure, so a request for a different class would fail only where
     * the result is used, not here.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return MyNetworkViewModel(getUserContactsUseCase, getSentContactRequestUseCase,
            getReceivedContactRequestUseCase, acceptRejectRequestUseCase, getHelpScreensByTypeUseCase, getLoggedUserUseCase) as T
    }
}

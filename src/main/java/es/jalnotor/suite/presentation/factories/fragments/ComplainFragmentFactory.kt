/*
 * Creates ComplainViewModel for a ViewModelProvider from the help-screen and complaint-sending use
 * cases injected through the @Inject constructor.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.SendComplainUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.ComplainViewModel

import javax.inject.Inject

class ComplainFragmentFactory @Inject constructor(
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
    private val sendComplainUseCase: SendComplainUseCase
) :
    ViewModelProvider.NewInstanceFactory() {
    /**
     * The complaint use case is passed first even though it is declared second here, because
     * positions must match ComplainViewModel's parameters. modelClass is ignored and the cast is
     * unchecked.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ComplainViewModel(sendComplainUseCase, getHelpScreensByTypeUseCase) as T
    }
}

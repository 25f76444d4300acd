/*
 * Supplies MultipleActivityViewModel instances, handing the two injected use cases, in constructor
 * order, to a new ViewModel on each create call.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetMultipleActivityDetailsUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.MultipleActivityViewModel

import javax.inject.Inject

class MultipleActivityFragmentFactory @Inject constructor(
    private val getMultipleActivityDetailsUseCase: GetMultipleActivityDetailsUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is not read and this cast checks nothing at runtime, so only
        // MultipleActivityViewModel or a supertype may be requested.
        return MultipleActivityViewModel(getMultipleActivityDetailsUseCase, getHelpScreensByTypeUseCase) as T
    }
}

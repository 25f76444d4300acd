/*
 * Supplies EditPasswordViewModel instances to a ViewModelProvider: the injected constructor takes
 * two use cases, and each create call wraps them in a new ViewModel in the same order.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.UpdateUserPasswordUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.EditPasswordViewModel

import javax.inject.Inject

class EditPasswordFragmentFactory @Inject constructor(
    private val updateUserPasswordUseCase: UpdateUserPasswordUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Because T is erased at runtime, this cast checks nothing here, so callers must ask for
        // EditPasswordViewModel or one of its supertypes.
        return EditPasswordViewModel(updateUserPasswordUseCase, getHelpScreensByTypeUseCase) as T
    }
}

/*
 * Supplies EditSearchExpertiseViewModel instances, passing the three injected use cases through in
 * constructor order.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.domain.usecases.SaveUserSearchExpertiseUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.EditSearchExpertiseViewModel

import javax.inject.Inject

/**
 * Each ViewModel this factory creates gets the same use-case objects, because create reuses these
 * fields.
 */
class EditSearchExpertiseFragmentFactory @Inject constructor(
    private val getLoggedUserUseCase: GetLoggedUserUseCase,
    private val saveUserSearchExpertiseUseCase: SaveUserSearchExpertiseUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // A new ViewModel is built on every call, whatever modelClass names. The erased cast means
        // the caller must expect EditSearchExpertiseViewModel or a supertype.
        return EditSearchExpertiseViewModel(
            getLoggedUserUseCase, saveUserSearchExpertiseUseCase, getHelpScreensByTypeUseCase
        ) as T
    }
}

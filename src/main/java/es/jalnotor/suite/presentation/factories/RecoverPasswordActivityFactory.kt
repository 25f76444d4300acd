/*
 * Builds the password recovery screen's view model from the injected recovery and help-screens use
 * cases.
 */
package es.jalnotor.suite.presentation.factories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.RecoverPasswordUseCase
import es.jalnotor.suite.presentation.viewModels.RecoverPasswordViewModel

import javax.inject.Inject

class RecoverPasswordActivityFactory @Inject constructor(private val recoverPasswordUseCase: RecoverPasswordUseCase,
                                                         private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase)
    : ViewModelProvider.NewInstanceFactory() {
    /**
     * Any requested class gets a new RecoverPasswordViewModel, cast unchecked to T. The two use
     * cases are shared by every instance.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return RecoverPasswordViewModel(recoverPasswordUseCase, getHelpScreensByTypeUseCase) as T
    }
}

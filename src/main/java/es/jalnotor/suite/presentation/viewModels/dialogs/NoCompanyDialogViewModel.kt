/*
 * Backs a dialog with two actions, closing and navigating. Each action sets its Boolean LiveData
 * to true for the view to observe. Both flags start false, and nothing in this class sets them
 * back.
 */
package es.jalnotor.suite.presentation.viewModels.dialogs

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLiteralUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel

import javax.inject.Inject

class NoCompanyDialogViewModel @Inject constructor(
    private val getLiteralUseCase: GetLiteralUseCase,
    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
    private val getLoggedUserUseCase: GetLoggedUserUseCase
): ABaseViewModel(getHelpScreensByTypeUseCase) {

    val close = MutableLiveData<Boolean>(false)
    val navigate = MutableLiveData<Boolean>(false)
    val goBack = MutableLiveData<String>("")

    fun close() {
        close.value = true
    }

    /**
     * Each call sets true again, and LiveData still notifies observers when the value is
     * unchanged.
     */
    fun navigate() {
        navigate.value = true
    }
}

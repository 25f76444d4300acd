/*
 * Builds the ViewModel for the exclusive-content dialog out of three use cases that the injection
 * container hands to the constructor. ViewModelProvider calls create the first time the dialog
 * asks for its ViewModel and keeps that instance for later requests from the same owner.
 */
package es.jalnotor.suite.presentation.factories.dialogs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLiteralUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.presentation.viewModels.dialogs.ExclusiveContentViewModel

import javax.inject.Inject

class ExclusiveContentDialogFactory @Inject constructor(
    private val getLiteralUseCase: GetLiteralUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
    private val getLoggedUserUseCase: GetLoggedUserUseCase
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is never read, so every call returns a new ExclusiveContentViewModel cast
     * unchecked to T. Request only that class through this factory.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T{
        return ExclusiveContentViewModel(getLiteralUseCase, getHelpScreensByTypeUseCase, getLoggedUserUseCase) as T
    }
}

/*
 * Builds the ViewModel for the no-company dialog from three injected use cases: literals, help
 * screens by type and the logged user. ViewModelProvider invokes create and then reuses the result
 * for that owner, so the use cases are shared by the one ViewModel it keeps.
 */
package es.jalnotor.suite.presentation.factories.dialogs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLiteralUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.presentation.viewModels.dialogs.NoCompanyDialogViewModel

import javax.inject.Inject

class NoCompanyDialogFragmentFactory @Inject constructor(
    private val getLiteralUseCase: GetLiteralUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
    private val getLoggedUserUseCase: GetLoggedUserUseCase
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * The requested class is ignored. Each call constructs a NoCompanyDialogViewModel and casts it
     * to T without a check, so asking for another type fails where the result is used.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T{
        return NoCompanyDialogViewModel(getLiteralUseCase, getHelpScreensByTypeUseCase, getLoggedUserUseCase) as T
    }
}

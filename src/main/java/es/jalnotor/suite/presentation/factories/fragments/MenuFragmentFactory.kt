/*
 * Supplies MenuViewModel instances, passing the three injected use cases, in constructor order, to
 * a new ViewModel on each create call.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.domain.usecases.LogOutUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.MenuViewModel

import javax.inject.Inject

class MenuFragmentFactory @Inject constructor(
    private val getLoggedUserUseCase: GetLoggedUserUseCase,
    private val logOutUseCase: LogOutUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The cast is unchecked and modelClass is not read, so only MenuViewModel or a supertype
        // may be requested.
        return MenuViewModel(getLoggedUserUseCase, logOutUseCase, getHelpScreensByTypeUseCase) as T
    }
}

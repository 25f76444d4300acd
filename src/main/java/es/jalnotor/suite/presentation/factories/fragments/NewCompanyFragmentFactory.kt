/*
 * Supplies a NewCompanyViewModel wired with the injected SaveNewCompanyUseCase and
 * GetHelpScreensByTypeUseCase, and every view model one factory creates shares those two objects.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.SaveNewCompanyUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.NewCompanyViewModel

import javax.inject.Inject

class NewCompanyFragmentFactory @Inject constructor(
    private val saveNewCompanyUseCase: SaveNewCompanyUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
): ViewModelProvider.NewInstanceFactory() {
    /**
     * Ignores modelClass and always returns a new NewCompanyViewModel.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return NewCompanyViewModel(saveNewCompanyUseCase, getHelpScreensByTypeUseCase) as T
    }
}

/*
 * Provides a PrivacySelectorViewModel built from four injected use cases, keeping them as fields
 * so each create call passes the same instances to a new view model.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetDepartmentsUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetPrivacySelectionUseCase
import es.jalnotor.suite.domain.usecases.UpdatePrivacySelection
import es.jalnotor.suite.presentation.viewModels.fragment.PrivacySelectorViewModel

import javax.inject.Inject

class PrivacySelectorFragmentFactory @Inject constructor(
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
    private val getDepartmentsUseCase: GetDepartmentsUseCase,
    private val getPrivacySelectionUseCase: GetPrivacySelectionUseCase,
    private val updatePrivacySelection: UpdatePrivacySelection
): ViewModelProvider.NewInstanceFactory() {
    /**
     * The requested modelClass plays no part; because the cast is unchecked, asking for any other
     * class would not fail here but where the caller first uses the returned object.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return PrivacySelectorViewModel(getHelpScreensByTypeUseCase, getDepartmentsUseCase, getPrivacySelectionUseCase, updatePrivacySelection) as T
    }
}

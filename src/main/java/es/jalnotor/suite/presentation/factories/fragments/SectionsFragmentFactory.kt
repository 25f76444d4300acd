/*
 * Creates SectionsViewModel from an injected GetSettingsUseCase and GetHelpScreensByTypeUseCase,
 * passing them in that order.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetSettingsUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.SectionsViewModel

import javax.inject.Inject

class SectionsFragmentFactory @Inject constructor(
    private val getSettingsUseCase: GetSettingsUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
): ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is not checked; every call yields a new SectionsViewModel cast to T.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SectionsViewModel(getSettingsUseCase, getHelpScreensByTypeUseCase) as T
    }
}

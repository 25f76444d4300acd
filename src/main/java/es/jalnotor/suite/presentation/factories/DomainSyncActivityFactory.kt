/*
 * Builds the domain sync screen's view model from the sync use case and the help-screens use case
 * that are injected into this factory.
 */
package es.jalnotor.suite.presentation.factories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.DomainSyncUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.viewModels.DomainSyncViewModel

import javax.inject.Inject

class DomainSyncActivityFactory @Inject constructor(private val domainSyncUseCase: DomainSyncUseCase,
                                                    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
                                                    ): ViewModelProvider.NewInstanceFactory() {
    /**
     * Each call builds a new DomainSyncViewModel whatever modelClass is passed. The cast to T is
     * unchecked.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return DomainSyncViewModel(domainSyncUseCase, getHelpScreensByTypeUseCase) as T
    }
}

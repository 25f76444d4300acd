/*
 * Builds ResearchesViewModel for a ViewModelProvider from the two use cases an injector passes to
 * the @Inject constructor.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetActivityResearchesUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.ResearchesViewModel

import javax.inject.Inject

class ActivityResearchesFragmentFactory @Inject constructor(
    private val getActivityResearchesUseCase: GetActivityResearchesUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) :
    ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is not read. The provider calls this only when its store holds no instance for
     * the key, and the unchecked cast assumes ResearchesViewModel was requested.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ResearchesViewModel(getActivityResearchesUseCase, getHelpScreensByTypeUseCase) as T
    }
}

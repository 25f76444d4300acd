/*
 * Creates NextPreviousCategoryActivitiesViewModel from five use cases injected into the
 * constructor; the factory stores them and every create call passes the same five objects to a
 * newly built view model.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetActivitiesUseCase
import es.jalnotor.suite.domain.usecases.GetActivityFiltersChangedUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetSearchActivitiesFiltersUseCase
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.NextPreviousCategoryActivitiesViewModel

import javax.inject.Inject

class NextPreviousCategoryActivitiesFragmentFactory @Inject constructor(
    private val getActivitiesUseCase: GetActivitiesUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
    private val getSearchActivitiesFiltersUseCase: GetSearchActivitiesFiltersUseCase,
    private val saveFilterSelectionUseCase: SaveFilterSelectionUseCase,
    private val getActivityFiltersChangedUseCase: GetActivityFiltersChangedUseCase
): ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The arguments are matched by position, so their order here has to follow the view
        // model's constructor; modelClass is not consulted and the result reaches the caller
        // through an unchecked cast to T.
        return NextPreviousCategoryActivitiesViewModel(getActivitiesUseCase, getHelpScreensByTypeUseCase,
        getSearchActivitiesFiltersUseCase, saveFilterSelectionUseCase, getActivityFiltersChangedUseCase) as T
    }
}

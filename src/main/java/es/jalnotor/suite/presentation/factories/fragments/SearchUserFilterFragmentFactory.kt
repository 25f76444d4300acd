/*
 * Builds a SearchUserFilterViewModel from six use cases injected into the constructor; create
 * forwards them unchanged, so the view model gets exactly the objects the injector provided, and
 * several view models made by one factory share them.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetSearchUserFilter
import es.jalnotor.suite.domain.usecases.GetUserFiltersUseCase
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase
import es.jalnotor.suite.domain.usecases.SaveSearchUserFilter
import es.jalnotor.suite.domain.usecases.SaveSelectedFilterUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.SearchUserFilterViewModel

import javax.inject.Inject

class SearchUserFilterFragmentFactory @Inject constructor(
    private val getUserFiltersUseCase: GetUserFiltersUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
    private val saveSelectedFilterUseCase: SaveSelectedFilterUseCase,
    private val getSearchUserFilter: GetSearchUserFilter,
    private val saveSearchUserFilter: SaveSearchUserFilter,
    private val saveFilterSelectionUseCase: SaveFilterSelectionUseCase,
):ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The six arguments go in the order the view model's constructor expects; modelClass is
        // unused and the result is returned through an unchecked cast.
        return SearchUserFilterViewModel(getUserFiltersUseCase, getHelpScreensByTypeUseCase, saveSelectedFilterUseCase, getSearchUserFilter, saveSearchUserFilter, saveFilterSelectionUseCase) as T
    }
}

/*
 * Supplies SearchUserViewModel, built from six use cases that the injector passes into the
 * constructor; each create call returns a new view model over these same stored instances.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.domain.usecases.GetSearchUserFilter
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase
import es.jalnotor.suite.domain.usecases.SaveSearchUserFilter
import es.jalnotor.suite.domain.usecases.SearchUsersUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.SearchUserViewModel

import javax.inject.Inject

class SearchUsersFragmentFactory @Inject constructor(
    private val searchUsersUseCase: SearchUsersUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
    private val saveFilterSelectionUseCase: SaveFilterSelectionUseCase,
    private val getSearchUserFilter: GetSearchUserFilter,
    private val saveSearchUserFilter: SaveSearchUserFilter,
    private val getLoggedUserUseCase: GetLoggedUserUseCase,
):ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is ignored, so this factory must only be asked for SearchUserViewModel; the
     * unchecked cast to T pushes any mismatch to the caller's first use of the result.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SearchUserViewModel(searchUsersUseCase, getHelpScreensByTypeUseCase, saveFilterSelectionUseCase, getSearchUserFilter, saveSearchUserFilter, getLoggedUserUseCase) as T
    }
}

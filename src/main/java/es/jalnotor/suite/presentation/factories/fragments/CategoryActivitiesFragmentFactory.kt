/*
 * Supplies CategoryActivitiesViewModel to a ViewModelProvider. It forwards the main-page,
 * filter-saving and help-screen use cases that an injector passes into the @Inject constructor.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetMainPageUseCase
import es.jalnotor.suite.domain.usecases.SaveSelectedFilterUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.CategoryActivitiesViewModel

import javax.inject.Inject

class CategoryActivitiesFragmentFactory @Inject constructor(
    private val getMainPageUseCase: GetMainPageUseCase,
    private val saveSelectedFilterUseCase: SaveSelectedFilterUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * Arguments go in the view model's constructor order, which here matches the field order.
     * modelClass is not consulted before the unchecked cast to T.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return CategoryActivitiesViewModel(
            getMainPageUseCase,
            saveSelectedFilterUseCase,
            getHelpScreensByTypeUseCase
        ) as T
    }
}

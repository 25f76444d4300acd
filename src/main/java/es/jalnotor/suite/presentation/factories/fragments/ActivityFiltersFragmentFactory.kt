/*
 * Builds the ViewModel for the activity filter screen from seven injected use cases. They read
 * zones, categories and the available search filters, and save the chosen filter, the search
 * filter and the filter selection, besides loading help screens. The factory keeps them only to
 * pass them on when ViewModelProvider calls create, and the provider holds the single resulting
 * ViewModel for its owner.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetCategoriesUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetSearchActivitiesFiltersUseCase
import es.jalnotor.suite.domain.usecases.GetZonesUseCase
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase
import es.jalnotor.suite.domain.usecases.SaveSearchActivityFilter
import es.jalnotor.suite.domain.usecases.SaveSelectedFilterUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.ActivityFiltersViewModel

import javax.inject.Inject

/**
 * saveSearchActivityFilter is typed SaveSearchActivityFilter, while the other six fields are use
 * cases named with a UseCase suffix. All seven reach the ViewModel unchanged.
 */
class ActivityFiltersFragmentFactory @Inject constructor(
    private val getZonesUseCase: GetZonesUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
    private val saveSelectedFilterUseCase: SaveSelectedFilterUseCase,
    private val getSearchActivitiesFiltersUseCase: GetSearchActivitiesFiltersUseCase,
    private val saveSearchActivityFilter: SaveSearchActivityFilter,
    private val saveFilterSelectionUseCase: SaveFilterSelectionUseCase,
    private val getCategoriesUseCase: GetCategoriesUseCase
) : ViewModelProvider.NewInstanceFactory() {

  /**
   * The seven use cases go positionally into ActivityFiltersViewModel, so adding or reordering a
   * dependency means changing both constructors in step. The requested class is ignored and the
   * cast is unchecked.
   */
  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    return ActivityFiltersViewModel(
        getZonesUseCase,
        getHelpScreensByTypeUseCase,
        saveSelectedFilterUseCase,
        getSearchActivitiesFiltersUseCase,
        saveSearchActivityFilter,
        saveFilterSelectionUseCase,
        getCategoriesUseCase
    ) as T
  }
}

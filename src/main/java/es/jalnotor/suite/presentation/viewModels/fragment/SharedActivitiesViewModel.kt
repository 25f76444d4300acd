/*
 * Holds filter-selector and search state in a ViewModel with no logic, so fragments that get the
 * same instance can share categories, zones, chosen filters and featured activities through it.
 * The four overridden LiveData fields meet ISharedFilterSelectorViewModel.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import es.jalnotor.suite.domain.entities.Zone
import es.jalnotor.suite.domain.entities.activities.ActivityAPD
import es.jalnotor.suite.domain.entities.activities.Category
import es.jalnotor.suite.domain.entities.activities.SearchActivitiesFilters
import es.jalnotor.suite.presentation.viewModels.row.TagSelectedRowViewModel

class SharedActivitiesViewModel: ViewModel(), ISharedFilterSelectorViewModel {

    // View
    override val filterItems = MutableLiveData<ArrayList<TagSelectedRowViewModel>>()
    override val selectedFilterItem = MutableLiveData<TagSelectedRowViewModel>()
    override val selectorTitle = MutableLiveData<String>()
    override val closeFilters = MutableLiveData<Boolean>()

    // Data
    val categories = MutableLiveData(ArrayList<Category>())
    val zones = MutableLiveData(ArrayList<Zone>())
    val filtersSelected = MutableLiveData<SearchActivitiesFilters>()
    /**
     * A plain list rather than LiveData, so changing it notifies no observer.
     */
    var featuredActivities = ArrayList<ActivityAPD>()
}

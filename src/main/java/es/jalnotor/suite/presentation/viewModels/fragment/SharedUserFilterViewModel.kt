/*
 * Holds filter state with no logic of its own. It keeps LiveData for the selectable tag rows, the
 * chosen row, the selector title, a close signal and the resulting SearchUserFilters, plus six
 * IdNamePair lists that other code fills and reads.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import es.jalnotor.suite.domain.entities.IdNamePair
import es.jalnotor.suite.domain.entities.users.SearchUserFilters
import es.jalnotor.suite.presentation.viewModels.row.TagSelectedRowViewModel

class SharedUserFilterViewModel: ViewModel(), ISharedFilterSelectorViewModel {

    override val filterItems = MutableLiveData<ArrayList<TagSelectedRowViewModel>>()

    override val selectedFilterItem = MutableLiveData<TagSelectedRowViewModel>()

    override val selectorTitle = MutableLiveData<String>()

    override val closeFilters = MutableLiveData<Boolean>()

    val filtersSelected = MutableLiveData<SearchUserFilters>()

    /**
     * Each list is a var, so callers may replace it entirely as well as add to it.
     */
    var positions = ArrayList<IdNamePair>()
    var enterprises = ArrayList<IdNamePair>()
    var themes = ArrayList<IdNamePair>()
    var searches = ArrayList<IdNamePair>()
    var expertises = ArrayList<IdNamePair>()
    var activities = ArrayList<IdNamePair>()

}

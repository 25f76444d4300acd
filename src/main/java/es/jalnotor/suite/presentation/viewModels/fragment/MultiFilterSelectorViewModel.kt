/*
 * Lets the user pick values of one filter and saves the choice when leaving. On creation it loads
 * the stored filter, keeps it in filter and maps its possible values to tag rows flagged as
 * selected; each item click edits the filter's selected list in place and maps the rows again.
 * Department, category, search and expertise filters allow several selections, while other types
 * keep at most one. onGoBack saves the filter with the expert flag, which onGetBundle must set
 * beforehand, and emits goBack only after the save succeeds.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.domain.entities.IdNamePair
import es.jalnotor.suite.domain.entities.users.Filter
import es.jalnotor.suite.domain.entities.users.FilterType
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetSelectedFilterUseCase
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase
import es.jalnotor.suite.presentation.utils.Event
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.row.TagSelectedRowViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

class MultiFilterSelectorViewModel(
    private val getSelectedFilterUseCase: GetSelectedFilterUseCase,
    private val saveFilterSelectionUseCase: SaveFilterSelectionUseCase,
    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) : ABaseViewModel(getHelpScreensByTypeUseCase), IEditViewModel {

    val filterItems = MutableLiveData<ArrayList<TagSelectedRowViewModel>>()
    val goBack = MutableLiveData<Event<Boolean>>()
    val filter = MutableLiveData<Filter>()
    /**
     * Read from the arguments bundle by onGetBundle and passed to the save; stays false when no
     * bundle or key is given.
     */
    var expert = false

    init {
        showLoading.value = true
        getSelectedFilterUseCase.execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    manageError(it as Exception)
                    showLoading.value = false
                },
                onSuccess = {
                    initFilterValues(it)
                    showLoading.value = false
                }
            )
    }

    override fun onBottomButtonClick() {
        this.onGoBack()
    }

    fun onGetBundle(bundle: Bundle?) {
        expert = bundle?.getBoolean("expert") ?: false
    }

    fun onGoBack() {
        // When no filter has loaded, nothing is saved, no loading shows and goBack is not emitted.
        filter.value?.let {
            showLoading.value = true
            saveFilterSelectionUseCase.execute(it, expert)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = {
                        manageError(it as Exception)
                        showLoading.value = false
                    },
                    onSuccess = {
                        showLoading.value = false
                        goBack.value = Event(true)
                    }
                )
        }
    }

    fun onItemClick(selectedItem: TagSelectedRowViewModel) {
        filter.value?.let {
            val selectedIdNamePair = IdNamePair(selectedItem.id, selectedItem.name)
            // Clicking an already selected value removes every entry with the same id, which
            // deselects it even in single-choice filters.
            if (selectedContains(selectedIdNamePair)) {
                val selectedFilterValues = removeIdNamePairFromSelected(selectedIdNamePair, it)
                it.selectedFilterValues.clear()
                it.selectedFilterValues.addAll(selectedFilterValues)
            } else {
                // Single-choice filters drop the previous choice first; for example a selection
                // [A] becomes [B] when B is clicked, while a multi filter would hold [A, B].
                if (!this.isMultiFilter()) {
                    it.selectedFilterValues.clear()
                }
                it.selectedFilterValues.add(selectedIdNamePair)
            }
            // The list was mutated in place, so reassigning the same object is what notifies
            // filter observers; initFilterValues then regenerates filterItems from the updated
            // selection.
            filter.value = it
            initFilterValues(filter.value)
        }
    }


    private fun isMultiFilter(): Boolean {
        return filter.value?.filterType == FilterType.DEPARTMENT ||
                filter.value?.filterType == FilterType.CATEGORY ||
                filter.value?.filterType == FilterType.SEARCH ||
                filter.value?.filterType ?: null == FilterType.EXPERTISE
    }

    private fun selectedContains(idNamePair: IdNamePair): Boolean {
        // Matching is by id only, unlike getIfSelected, which also matches by name for TYPE
        // filters.
        filter.value?.selectedFilterValues?.forEach {
            if (it.id == idNamePair.id) {
                return true
            }
        }
        return false
    }

    private fun removeIdNamePairFromSelected(
        idNamePair: IdNamePair,
        filter: Filter
    ): ArrayList<IdNamePair> {
        val newSelected = ArrayList<IdNamePair>()
        filter.selectedFilterValues.forEach {
            if (it.id != idNamePair.id)
                newSelected.add(it)
        }
        return newSelected
    }

    private fun initFilterValues(filter: Filter?) {
        // A null filter leaves both LiveData fields unchanged.
        if (filter == null) return;

        this.filter.value = filter
        this.filterItems.value = mapIdNamePairsToTagRows(
            filter.possibleValues,
            filter.selectedFilterValues,
            filter.filterType
        )
    }

    private fun mapIdNamePairsToTagRows(
        idNamePairs: ArrayList<IdNamePair>?,
        selected: ArrayList<IdNamePair>,
        filterType: FilterType
    ): ArrayList<TagSelectedRowViewModel> {
        val viewModels = ArrayList<TagSelectedRowViewModel>()
        // A null possibleValues list yields no rows; rows keep the order of the possible values.
        idNamePairs?.forEach {
            val selectedItem = getIfSelected(it, selected, filterType)
            viewModels.add(mapIdNameParToTagRow(it, selectedItem))
        }
        return viewModels
    }

    private fun getIfSelected(
        idNamePair: IdNamePair,
        selected: ArrayList<IdNamePair>,
        filterType: FilterType
    ): Boolean {
        selected.forEach { selectedItem ->
            if (selectedItem.id == idNamePair.id || (filterType == FilterType.TYPE && selectedItem.name == idNamePair.name)) {
                return true
            }
        }
        return false
    }

    /**
     * Builds one row carrying over the id and name; a null name becomes an empty label.
     */
    private fun mapIdNameParToTagRow(
        idNamePair: IdNamePair,
        selected: Boolean
    ) = TagSelectedRowViewModel(
        id = idNamePair.id,
        name = idNamePair.name ?: "",
        selected = selected
    )


}

/*
 * Drives the search-user filter form: onStart loads the stored filters for the mode read in
 * onCreate and copies them into per-field LiveData. Picking a filter type saves that choice and
 * fires goToMultiFilter once it is saved, while typed text is saved directly, and both set
 * filterChanged first. cleanFilters empties every field and persists a reset filter. The bottom
 * button only closes the form once filters exist, and every use-case call runs on the IO scheduler
 * with errors routed to manageError.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.domain.entities.IdNamePair
import es.jalnotor.suite.domain.entities.users.FilterType
import es.jalnotor.suite.domain.entities.users.SearchUserFilters
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetSearchUserFilter
import es.jalnotor.suite.domain.usecases.GetUserFiltersUseCase
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase
import es.jalnotor.suite.domain.usecases.SaveSearchUserFilter
import es.jalnotor.suite.domain.usecases.SaveSelectedFilterUseCase
import es.jalnotor.suite.presentation.utils.Event
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.row.TagSelectedRowViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class SearchUserFilterViewModel @Inject constructor(
    private val getUserFiltersUseCase: GetUserFiltersUseCase,
    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
    private val saveSelectedFilterUseCase: SaveSelectedFilterUseCase,
    private val getSearchUserFilter: GetSearchUserFilter,
    private val saveSearchUserFilter: SaveSearchUserFilter,
    private val saveFilterSelectionUseCase: SaveFilterSelectionUseCase,
) : ABaseViewModel(getHelpScreensByTypeUseCase), IEditViewModel {


    /**
     * Passed to each load and save call below, except the reset save in cleanFilters.
     */
    var expert = false

    /**
     * Null until onStart delivers a result, and onBottomButtonClick does nothing while it is null.
     */
    var filters: SearchUserFilters? = null
    val selectedPosition = MutableLiveData<IdNamePair>()
    val selectedEnterPrise = MutableLiveData<IdNamePair>()
    val selectedTheme = MutableLiveData<IdNamePair>()
    val selectedSearch = MutableLiveData<ArrayList<IdNamePair>>(arrayListOf())
    val selectedExpertise = MutableLiveData<ArrayList<IdNamePair>>(arrayListOf())
    val selectedActivity = MutableLiveData<IdNamePair>()
    val selectedDepartments = MutableLiveData<ArrayList<IdNamePair>>(arrayListOf())

    val filterChanged = MutableLiveData<Event<Boolean>>()
    val filterItems = MutableLiveData<ArrayList<TagSelectedRowViewModel>>()
    val closeFilters = MutableLiveData(false)
    /**
     * Starts holding Event(false), and only a successful save in onFilterClick posts true.
     */
    val goToMultiFilter = MutableLiveData<Event<Boolean>>(Event(false))

    fun onCreate(bundle: Bundle?) {
        // A missing bundle or a missing key yields false.
        expert = bundle?.getBoolean("expert") ?: false
    }

    fun onStart() {
        showLoading.value = true
        // A NullPointerException from the load is treated as no stored filters and yields
        // defaults. Other errors go to manageError, and loading is cleared in both branches.
        getSearchUserFilter.execute(expert)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(onError = {
                if(it !is NullPointerException) manageError(it as Exception) else initFiltersValues(null)
                showLoading.value = false
            }, onSuccess = {
                initFiltersValues(it)
                showLoading.value = false
            })
    }

    private fun initFiltersValues(userFilters: SearchUserFilters?) {
        // Fresh defaults replace a null input, so filters is non-null afterwards and the let block
        // always runs.
        filters = userFilters ?: SearchUserFilters()
        filters?.let {
            // Position and enterprise are wrapped in an IdNamePair with a fixed id of 1, and
            // selectedTheme is not set here.
            selectedPosition.value = IdNamePair(1, it.position)
            selectedEnterPrise.value = IdNamePair(1, it.enterprise)
            selectedActivity.value = it.activity
            selectedDepartments.value = it.departments
            selectedExpertise.value = it.expertise
            selectedSearch.value = it.search
        }
    }

    override fun onBottomButtonClick() {
        filters?.let {
            closeFilters.value = true

        }
    }


    /**
     * filterChanged fires before the save, and goToMultiFilter fires only if the save succeeds.
     */
    fun onFilterClick(typeFilterClick: FilterType) {
        filterChanged.value = Event(true)
        saveSelectedFilterUseCase.execute(typeFilterClick, expert)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(onError = {
                manageError(it as Exception)
            }, onSuccess = {
                goToMultiFilter.value = Event(true)
            })
    }

    fun cleanFilters() {
        // An id of -1 with a null name marks a cleared single-choice field, and list fields become
        // empty lists.
        val nullFilterIdNamePair = IdNamePair(-1, null)
        selectedPosition.value = nullFilterIdNamePair
        selectedEnterPrise.value = nullFilterIdNamePair
        selectedTheme.value = nullFilterIdNamePair
        selectedSearch.value = arrayListOf()
        selectedExpertise.value = arrayListOf()
        selectedActivity.value = nullFilterIdNamePair
        selectedDepartments.value = arrayListOf()
        // Only the search text survives a reset
        filters = SearchUserFilters(filters?.searchText)
        filters?.let {
            // Only an error from this save is handled, and filterChanged fires without waiting for
            // it.
            saveSearchUserFilter.execute(it)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = {
                        manageError(it as Exception)
                    }
                )
        }
        filterChanged.value = Event(true)
    }

    fun onFilterTextChange(filterType: FilterType, text: String?) {
        filterChanged.value = Event(true)
        // The text may be null and is saved as given. Success is not observed, only errors.
        saveFilterSelectionUseCase.execute(text, filterType, expert)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(onError = {
                manageError(it as Exception)
            })
    }
}

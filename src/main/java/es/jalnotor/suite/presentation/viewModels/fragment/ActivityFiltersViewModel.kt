/*
 * Holds the state of an activity search filter screen. onStart loads the stored filters, copies
 * zone, type and the free flag into LiveData, then loads the category catalogue to turn the stored
 * category ids into Category objects and a comma-joined label. Clicking zone, type or category
 * stores which filter is being edited, then signals navigation to a multi-choice screen through
 * goToMultiFilter. cleanFilters resets every field and persists an empty filter set, while
 * onOnlyFreeChange persists only the free flag. Every use case runs on the io scheduler and
 * delivers its result on the main thread, where most of them also toggle showLoading.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.domain.entities.IdNamePair
import es.jalnotor.suite.domain.entities.Zone
import es.jalnotor.suite.domain.entities.activities.Category
import es.jalnotor.suite.domain.entities.activities.SearchActivitiesFilters
import es.jalnotor.suite.domain.entities.users.FilterType
import es.jalnotor.suite.domain.usecases.GetCategoriesUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetSearchActivitiesFiltersUseCase
import es.jalnotor.suite.domain.usecases.GetZonesUseCase
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase
import es.jalnotor.suite.domain.usecases.SaveSearchActivityFilter
import es.jalnotor.suite.domain.usecases.SaveSelectedFilterUseCase
import es.jalnotor.suite.presentation.utils.Event
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

const val DINNER_ID: Long = 0
const val COURSE_ID: Long = 1
const val CONGRESS_ID: Long = 2
const val JOURNEY_ID: Long = 3
const val LUNCH_ID: Long = 4
const val SEMINARY_ID: Long = 5

class ActivityFiltersViewModel @Inject constructor(
        private val getZonesUseCase: GetZonesUseCase,
        getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
        private val saveSelectedFilterUseCase: SaveSelectedFilterUseCase,
        private val getSearchActivitiesFiltersUseCase: GetSearchActivitiesFiltersUseCase,
        private val saveSearchActivityFilter: SaveSearchActivityFilter,
        private val saveFilterSelection: SaveFilterSelectionUseCase,
        private val getCategories: GetCategoriesUseCase) :
        ABaseViewModel(getHelpScreensByTypeUseCase), IEditViewModel {


    /**
     * Last loaded or reset filter set; it is null until onStart succeeds, and saveFilter persists
     * nothing while it is null.
     */
    private var filters: SearchActivitiesFilters? = null

    val zoneSelected: MutableLiveData<Zone> = MutableLiveData()

    val activityTypeSelected: MutableLiveData<String> = MutableLiveData()

    val categoriesSelected: MutableLiveData<ArrayList<Category>> = MutableLiveData()

    /**
     * Starts false, but cleanFilters sets it to null, hence the nullable type.
     */
    val onlyFree: MutableLiveData<Boolean?> = MutableLiveData(false)

    val closeFilters: MutableLiveData<Boolean?> = MutableLiveData(false)

    /**
     * Given a fresh Event(true) only after the chosen filter type has been saved.
     */
    val goToMultiFilter: MutableLiveData<Event<Boolean>> = MutableLiveData(Event(false))

    /**
     * Emitted at the start of every filter click, before the save finishes.
     */
    val filterChanged: MutableLiveData<Event<Boolean>> = MutableLiveData()

    /**
     * Comma-separated names of categoriesSelected; an empty string when there are none.
     */
    val categoriesNames: MutableLiveData<String> = MutableLiveData()

    fun onStart() {
        showLoading.value = true
        getSearchActivitiesFiltersUseCase.execute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                        onError = {
                            manageError(it as Exception)
                            showLoading.value = false
                        },
                        onSuccess = {
                            initSelectedFilters(it)
                            showLoading.value = false
                        }
                )
    }


    /**
     * A null result is replaced by a default SearchActivitiesFilters, which keeps the later `!!`
     * sound. Categories are resolved asynchronously, so categoriesSelected can arrive after the
     * other fields have been set.
     */
    private fun initSelectedFilters(filter: SearchActivitiesFilters?) {
        filters = filter ?: SearchActivitiesFilters()
        zoneSelected.value = filters?.zone?.let {
            Zone(it.id, it.name ?: "")
        }
        activityTypeSelected.value = filters?.type
        setCategories(filters!!)
        // Reads the parameter rather than the field, so a null result gives false.
        onlyFree.value = filter?.free ?: false
    }

    /**
     * The parameter is captured by the callback, so the ids resolved are the ones passed in, even
     * if the field changes in the meantime.
     */
    private fun setCategories(filters: SearchActivitiesFilters) {
        getCategories.execute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                        onError = {
                            manageError(it as Exception)
                        },
                        onSuccess = {
                            categoriesSelected.value = mapToCategories(filters.categories, it)
                            setCategoriesNames()
                        }
                )

    }

    /**
     * For each stored pair, scans the whole catalogue and keeps categories with the same id, so
     * the result follows the stored order. For example, stored ids [3, 1] with catalogue [1, 2, 3]
     * give [3, 1]. Ids missing from the catalogue are dropped, a null list gives an empty result,
     * and duplicate ids produce repeated entries.
     */
    private fun mapToCategories(idNamePairs: java.util.ArrayList<IdNamePair>?, categories: ArrayList<Category>): ArrayList<Category> {
        val categoriesList = ArrayList<Category>()
        if (idNamePairs != null) {
            for (idNamePair in idNamePairs) {
                for (category in categories) {
                    if (idNamePair.id == category.id) {
                        categoriesList.add(category)
                    }
                }
            }
        }
        return categoriesList
    }

    fun onZoneClick() {
        onFilterClick(FilterType.ZONE)
    }

    fun onTypeClick() {
        onFilterClick(FilterType.TYPE)
    }

    fun onCategoryClick() {
        onFilterClick(FilterType.CATEGORY)
    }

    override fun onBottomButtonClick() {
        closeFilters.value = true
    }

    /**
     * Categories are nulled before setCategoriesNames, so the label becomes "". The field is
     * replaced before saveFilter, so the empty set is what gets persisted.
     */
    fun cleanFilters() {
        zoneSelected.value = null
        activityTypeSelected.value = null
        categoriesSelected.value = null
        setCategoriesNames()
        onlyFree.value = null
        filters = SearchActivitiesFilters()
        saveFilter()
    }

    /**
     * Saves which filter type is being opened; navigation is only triggered on success, and an
     * error leaves the user on this screen.
     */
    private fun onFilterClick(typeFilterClick: FilterType) {
        showLoading.value = true
        filterChanged.value = Event(true)
        saveSelectedFilterUseCase.execute(typeFilterClick)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                        onError = {
                            showLoading.value = false
                            manageError(it as Exception)
                        },
                        onSuccess = {
                            showLoading.value = false
                            goToMultiFilter.value = Event(true)
                        }
                )
    }

    private fun saveFilter() {
        showLoading.value = true
        filters?.let { filters ->
            saveSearchActivityFilter.execute(filters)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeBy(
                            onError = {
                                manageError(it as Exception)
                                showLoading.value = false
                            },
                            onSuccess = {
                                showLoading.value = false
                            }
                    )
        }
    }

    /**
     * Builds the label by appending; for example, categories "A" and "B" give "A, B".
     */
    private fun setCategoriesNames() {
        var names = ""
        categoriesSelected.value?.forEachIndexed { index, category ->
            names += if (index == 0) category.name else ", ${category.name}"
        }
        categoriesNames.value = names
    }

    /**
     * A null value does nothing. Neither the onlyFree LiveData nor the filters field is updated
     * here, and success is not handled.
     */
    fun onOnlyFreeChange(free: Boolean?) {
        free?.let { onlyFree ->
            saveFilterSelection.execute(onlyFree, FilterType.IS_FREE)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeBy(
                            onError = {
                                manageError(it as Exception)
                            }
                    )
        }
    }

}

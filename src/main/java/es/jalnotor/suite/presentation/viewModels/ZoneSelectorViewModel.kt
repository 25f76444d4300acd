/*
 * Loads the stored settings when created, turns their country list into unselected rows for the
 * shared filter selector, and saves the country the user picks. Data flows from init into the
 * settings field and then into filterItems. On a pick, onZoneSelected makes a changed copy of
 * settings, publishes it to App.instance and passes it to saveSettingsUseCase, whose success sets
 * goToLogin. The settings field is assigned only when the load succeeds, so onZoneSelected must
 * not run before then, or the lateinit access throws.
 */
package es.jalnotor.suite.presentation.viewModels

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.App
import es.jalnotor.suite.domain.entities.CountryZone
import es.jalnotor.suite.domain.entities.Settings
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetSettingsUseCase
import es.jalnotor.suite.domain.usecases.SaveSettingsUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.ISharedFilterSelectorViewModel
import es.jalnotor.suite.presentation.viewModels.row.TagSelectedRowViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject

class ZoneSelectorViewModel @Inject constructor(
    getSettingsUseCase: GetSettingsUseCase,
    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
    private val saveSettingsUseCase: SaveSettingsUseCase
) : ABaseViewModel(getHelpScreensByTypeUseCase), ISharedFilterSelectorViewModel {
    /**
     * Replaced with copies rather than changed in place, and read again by saveSettings after each
     * pick.
     */
    private lateinit var settings: Settings

    override val filterItems = MutableLiveData<ArrayList<TagSelectedRowViewModel>>()
    override val selectedFilterItem = MutableLiveData<TagSelectedRowViewModel>()
    override val selectorTitle = MutableLiveData<String>()
    override val closeFilters = MutableLiveData<Boolean>(false)
    /**
     * Becomes true only after the chosen zone has been saved.
     */
    val goToLogin = MutableLiveData<Boolean>(false)

    init {
        showLoading.value = true
        // The query runs on the io scheduler and its result is delivered on the main thread,
        // because LiveData.value may only be set from the main thread.
        getSettingsUseCase.getSettings(false)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { manageError(it as Exception) },
                onSuccess = {
                    this.showLoading.value = false
                    this.settings = it
                    this.filterItems.value = mapZones(it.countries)
                }
            )
    }

    /**
     * The last country whose id matches wins. If no id matches, the old selection stays, but the
     * settings are still published and saved. For example, id 7 with countries 3 and 7 selects
     * country 7.
     */
    fun onZoneSelected(id: Long) {
        this.settings.countries?.forEach {
            if (id == it.id) {
                settings = settings.copy(countrySelected = it)
            }
        }
        // This is set before the save finishes, and nothing is set if App.instance is null.
        App.instance?.settings = settings
        this.saveSettings()
    }

    private fun saveSettings() {
        // The loading flag is cleared only on success. Errors are passed to manageError.
        showLoading.value = true
        saveSettingsUseCase.saveSettings(settings)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { manageError(it as Exception) },
                onSuccess = {
                    this.showLoading.value = false
                    this.goToLogin.value = true
                }
            )
    }

    /**
     * A null country list gives an empty row list instead of failing.
     */
    private fun mapZones(countries: ArrayList<CountryZone>?): ArrayList<TagSelectedRowViewModel> {
        val rowList: ArrayList<TagSelectedRowViewModel> = ArrayList()
        countries?.run {
            for (c in this) {
                rowList.add(mapZone(c))
            }
        }
        return rowList
    }

    /**
     * Every row starts unselected, even the settings' current countrySelected.
     */
    private fun mapZone(countryZone: CountryZone): TagSelectedRowViewModel {
        return TagSelectedRowViewModel(
            id = countryZone.id,
            name = countryZone.name,
            selected = false
        )
    }
}

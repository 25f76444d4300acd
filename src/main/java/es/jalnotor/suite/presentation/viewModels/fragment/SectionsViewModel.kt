/*
 * Builds the list of subsection rows for one of three screens, chosen by the integer under
 * SECTION_TYPE in the fragment bundle, and turns row taps into either a subsection to navigate to
 * or a URL to open. onGetBundle has to run first, because it fills sections and sectionType, and
 * onItemClick reads both. Only the legal screen loads Settings, in the background.
 * getUrlForSection reads the cached result, so a tap before it arrives yields an empty URL.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.domain.entities.Settings
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetSettingsUseCase
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.row.SubSectionRowViewModel
import es.jalnotor.suite.ui.adapters.OnItemSelectedListener
import es.jalnotor.suite.ui.enums.SubSection

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

/**
 * Bundle key read by onGetBundle; its value picks one of the three section types below.
 */
const val SECTION_TYPE = "sectionType"

/**
 * onGetBundle matches the literals 0, 1 and 2 rather than these names, so these numbers have to
 * stay in step with it.
 */
const val MAIN_PRIVACY = 0
const val APP_VISIBILITY = 1
const val LEGAL = 2

class SectionsViewModel(
    private val getSettingsUseCase: GetSettingsUseCase,
    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase)
    : ABaseViewModel(getHelpScreensByTypeUseCase), OnItemSelectedListener {

    /**
     * Null until onGetBundle matches a known type; onItemClick compares it with LEGAL to choose
     * between opening a URL and navigating.
     */
    private var sectionType: Int? = null

    //Live Data
    val sectionSelected = MutableLiveData<SubSection>()
    val urlToOpen = MutableLiveData<String>()

    // View
    var sections = ArrayList<SubSectionRowViewModel>()
    /**
     * Cached by getSettings; it stays null on the non-legal screens and after a failed load.
     */
    private var settings: Settings? = null

    /**
     * Example: on the legal screen, tapping position 3 reads PRIVACY_POLICY and posts
     * settings.privacy to urlToOpen; on the other screens the subsection itself is posted to
     * sectionSelected.
     */
    override fun onItemClick(itemPosition: Int) {
        val sectionSelected = sections[itemPosition].section

        if (sectionType == LEGAL)
            urlToOpen.value = getUrlForSection(sectionSelected)
        else
            this.sectionSelected.value = sectionSelected

    }

    fun onGetBundle(bundle: Bundle?) {
        // A null bundle makes the subject null, so no branch runs and sections stays empty. A
        // bundle without the key defaults to 0, the main privacy list. Values outside 0 to 2 leave
        // the list unchanged.
        when (bundle?.getInt(SECTION_TYPE, 0)) {
            0 -> setMainPrivacySections()
            1 -> setAppVisibilitySections()
            2 -> setLegalSections()
        }
    }

    private fun setMainPrivacySections() {
        sectionType = MAIN_PRIVACY
        sections = arrayListOf(
            SubSectionRowViewModel(SubSection.APP_VISIBILITY),
        )
    }

    private fun setAppVisibilitySections() {
        sectionType = APP_VISIBILITY
        sections = arrayListOf(
            SubSectionRowViewModel(SubSection.CONTACT_PERMISSIONS),
            SubSectionRowViewModel(SubSection.ACTIVITY_VISIBILITY)
        )
    }

    private fun setLegalSections() {
        // Loading is raised before the fetch and lowered in both the success and the error
        // callback of getSettings.
        showLoading.value = true
        getSettings()
        sectionType = LEGAL
        sections = arrayListOf(
            SubSectionRowViewModel(SubSection.TERMS_CONDITIONS),
            SubSectionRowViewModel(SubSection.VISIBILITY),
            SubSectionRowViewModel(SubSection.CONDUCT),
            SubSectionRowViewModel(SubSection.PRIVACY_POLICY)
        )
    }

    private fun getSettings() {
        getSettingsUseCase.getSettings(false)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    manageError(it as Exception)
                    showLoading.value = false
                },
                onSuccess = {
                    settings = it
                    showLoading.value = false
                }
            )
    }

    /**
     * Returns an empty string while settings is null, and a null individual field also becomes
     * empty. Any subsection outside the four legal ones falls back to the terms URL.
     */
    private fun getUrlForSection(section: SubSection): String {
        if (settings != null)
            return when (section) {
                SubSection.TERMS_CONDITIONS -> settings?.termsConditions ?: ""
                SubSection.VISIBILITY -> settings?.visibility ?: ""
                SubSection.CONDUCT -> settings?.conduct ?: ""
                SubSection.PRIVACY_POLICY -> settings?.privacy ?: ""
                else -> settings?.termsConditions ?: ""
            }

        else
            return ""
    }
}

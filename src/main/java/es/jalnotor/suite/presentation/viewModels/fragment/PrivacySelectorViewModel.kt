/*
 * Drives a privacy-setting screen. onGetBundle picks the privacy type, then setOptionsText builds
 * three option rows for that type and loads the stored selection. For contact permissions,
 * departments are fetched first as sub-option rows and the saved selection after that; activity
 * visibility fetches only the saved selection. Restoring and user taps both go through
 * onSelectedOption and onSelectedSubOption, which keep the private option and department-id state
 * in step with the row LiveData. onBottomButtonClick checks that USER_IN_LIST has a department,
 * then saves the type, option and ids.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.domain.entities.IdNamePair
import es.jalnotor.suite.domain.entities.users.PrivacySelection
import es.jalnotor.suite.domain.usecases.GetDepartmentsUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetPrivacySelectionUseCase
import es.jalnotor.suite.domain.usecases.UpdatePrivacySelection
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.row.TagSelectedRowViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

/**
 * Bundle key whose Int value is matched against PrivacyType.type in onGetBundle.
 */
const val PRIVACY_TYPE = "privacyType"

class PrivacySelectorViewModel(
    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
    private val getDepartmentsUseCase: GetDepartmentsUseCase,
    private val getPrivacySelectionUseCase: GetPrivacySelectionUseCase,
    private val updatePrivacySelection: UpdatePrivacySelection
) : ABaseViewModel(getHelpScreensByTypeUseCase), IEditViewModel {

    val privacyType: MutableLiveData<PrivacyType> = MutableLiveData()
    /**
     * Null until an option is tapped or restored from the saved selection; while null the bottom
     * button does nothing.
     */
    private var privacyOption: PrivacyOptions? = null
    val options: MutableLiveData<ArrayList<TagSelectedRowViewModel>?> = MutableLiveData(ArrayList())
    val subOptions: MutableLiveData<ArrayList<TagSelectedRowViewModel>?> =
        MutableLiveData(ArrayList())
    /**
     * Ticked department ids; set to null whenever an option other than USER_IN_LIST is chosen, so
     * the saved selection then carries no ids.
     */
    private var subOptionsSelected: ArrayList<Long>? = null
    /**
     * True only while USER_IN_LIST is the chosen option.
     */
    val sawSubOptions: MutableLiveData<Boolean?> = MutableLiveData(false)
    val showSuccessPrivacyChanged: MutableLiveData<Boolean?> = MutableLiveData(false)
    val showErrorNoDepartmentSelected: MutableLiveData<Boolean?> = MutableLiveData(false)
    /**
     * The init methods read indexes 0 to 2, so at least three texts are needed.
     */
    private var optionsTexts = arrayOf<String>()


    override fun onBottomButtonClick() {
        privacyType.value?.let { paramPrivacyType ->
            privacyOption?.let {
                // The "users in list" option needs at least one department selected
                if (it == PrivacyOptions.USER_IN_LIST) {
                    if (subOptionsSelected.isNullOrEmpty()) {
                        showErrorNoDepartmentSelected.value = true
                        return
                    }
                }
                showLoading.value = true
                val privacySelection = PrivacySelection(
                    paramPrivacyType,
                    it,
                    subOptionsSelected
                )

                // Work runs on the IO scheduler and results arrive on the main thread, where
                // LiveData values may be set directly.
                val single = updatePrivacySelection.execute(privacySelection)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())

                single.subscribeBy(
                    onError = { manageError(it as Exception) },
                    onSuccess = {
                        showLoading.value = false
                        showSuccessPrivacyChanged.value = true
                    }
                )
            }
        }
    }

    fun onGetBundle(bundle: Bundle?) {
        // A null bundle gives null and a missing key gives 0, so both end up as
        // CONTACT_PERMISSIONS.
        val privacyType =
            bundle?.getInt(PRIVACY_TYPE)
        this.privacyType.value =
            when {
                (privacyType == PrivacyType.CONTACT_PERMISSIONS.type) -> PrivacyType.CONTACT_PERMISSIONS
                (privacyType == PrivacyType.ACTIVITY_VISIBILITY.type) -> PrivacyType.ACTIVITY_VISIBILITY
                else -> PrivacyType.CONTACT_PERMISSIONS
            }
    }

    /**
     * Must run after onGetBundle, because initOptions picks the row set from privacyType and does
     * nothing while it is null.
     */
    fun setOptionsText(optionsTexts: Array<String>) {
        this.optionsTexts = optionsTexts
        initOptions()
    }

    fun onSelectedOption(id: Long) {
        val options = ArrayList<TagSelectedRowViewModel>()
        this.options.value?.forEach {
            // Only the row whose id matches ends up selected; an id with no row leaves every row
            // unselected.
            options.add(it.copy(selected = (it.id == id)))
        }
        if (id == PrivacyOptions.USER_IN_LIST.id) {
            sawSubOptions.value = true
            // Ids are rebuilt from the rows' flags, so departments ticked before switching away
            // come back when USER_IN_LIST is picked again.
            subOptionsSelected = subOptions.value?.filter { it.selected }?.mapTo(ArrayList<Long>()) { it.id }
        } else {
            sawSubOptions.value = false
            subOptionsSelected = null
        }
        this.options.value = options
        setPrivacyOptionSelected(id)
    }

    private fun setPrivacyOptionSelected(id: Long) {
        privacyOption =
            when (id) {
                PrivacyOptions.USER_IN_LIST.id -> PrivacyOptions.USER_IN_LIST
                PrivacyOptions.ONLY_MY_CONTACTS.id -> PrivacyOptions.ONLY_MY_CONTACTS
                PrivacyOptions.ALL_THE_USERS.id -> PrivacyOptions.ALL_THE_USERS
                PrivacyOptions.NO_ONE.id -> PrivacyOptions.NO_ONE
                else -> PrivacyOptions.USER_IN_LIST
            }
    }

    /**
     * Toggles the id in the list and flips the matching row, so the two stay in step. An id with
     * no matching row still changes the list.
     */
    fun onSelectedSubOption(id: Long) {
        if (subOptionsSelected == null) {
            subOptionsSelected = ArrayList()
        }
        subOptionsSelected?.let {
            if (it.contains(id)) {
                it.remove(id)
            } else {
                it.add(id)
            }
        }

        val options = ArrayList<TagSelectedRowViewModel>()
        this.subOptions.value?.forEach {
            options.add(it.copy(selected = (if (it.id == id) !it.selected else it.selected)))
        }
        this.subOptions.value = options
    }

    private fun initOptions() {
        when (privacyType.value) {
            PrivacyType.CONTACT_PERMISSIONS -> initOptionsForContactPermissions()
            PrivacyType.ACTIVITY_VISIBILITY -> initOptionsForActivityVisibility()
            else -> {}
        }
    }

    private fun initOptionsForContactPermissions() {
        val options = arrayListOf(
            TagSelectedRowViewModel(
                id = PrivacyOptions.ALL_THE_USERS.id,
                name = optionsTexts[0],
                selected = false
            ),
            TagSelectedRowViewModel(
                id = PrivacyOptions.USER_IN_LIST.id,
                name = optionsTexts[1],
                selected = false
            ),
            TagSelectedRowViewModel(
                id = PrivacyOptions.NO_ONE.id,
                name = optionsTexts[2],
                selected = false
            )
        )
        this.options.value = options

        // Departments load before the saved selection, so their rows exist when saved ids are
        // ticked.
        loadSubOptions()
    }

    private fun initOptionsForActivityVisibility() {
        val options = arrayListOf(
            TagSelectedRowViewModel(
                id = PrivacyOptions.ALL_THE_USERS.id,
                name = optionsTexts[0],
                selected = false
            ),
            TagSelectedRowViewModel(
                id = PrivacyOptions.ONLY_MY_CONTACTS.id,
                name = optionsTexts[1],
                selected = false
            ),
            TagSelectedRowViewModel(
                id = PrivacyOptions.NO_ONE.id,
                name = optionsTexts[2],
                selected = false
            )
        )
        this.options.value = options
        // Activity visibility has no department rows, so the saved selection is read at once.
        getPrivacy()
    }

    private fun getPrivacy() {
        privacyType.value?.let {
            showLoading.value = true
            val single = getPrivacySelectionUseCase.execute(it)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

            single.subscribeBy(
                onError = { manageError(it as Exception) },
                onSuccess = { privacySelection: PrivacySelection? ->
                    selectSavedPrivacy(privacySelection)
                    showLoading.value = false
                }
            )
        }
    }

    private fun loadSubOptions() {
        showLoading.value = true

        val single = getDepartmentsUseCase.execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        single.subscribeBy(
            onError = { manageError(it as Exception) },
            onSuccess = {
                setSubOptions(it)
                showLoading.value = false
                getPrivacy()
            }
        )
    }

    private fun setSubOptions(departments: ArrayList<IdNamePair>?) {
        val options = ArrayList<TagSelectedRowViewModel>()
        // A null list gives no rows, and a null name becomes an empty string.
        departments?.forEach {
            options.add(
                TagSelectedRowViewModel(
                    id = it.id,
                    name = it.name ?: "",
                    selected = false
                )
            )
        }
        subOptions.value = options
    }

    private fun selectSavedPrivacy(privacy: PrivacySelection?) {
        privacy?.let {
            // Replays user taps. For USER_IN_LIST, the ids are first rebuilt from the freshly set,
            // unticked rows, giving an empty list. Each saved id is then toggled on, so saved [3,
            // 7] ticks rows 3 and 7. A repeated id toggles back off, so saved [3, 3] ends with
            // nothing ticked.
            onSelectedOption(it.privacyOptionSelected.id)
            it.subOptions?.forEach {
                onSelectedSubOption(it)
            }
        }
    }
}

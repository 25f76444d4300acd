/*
 * Drives a screen that shows the logged-in user's search and expertise tags and saves them. On
 * creation it loads the user on an IO thread and observes the result on the main thread. It then
 * builds both tag lists from the user's searchFor and myExpertise names and hides the skeleton.
 * The bottom button saves the current user and, on success, passes the returned theme names to a
 * dialog. The other click handlers only raise LiveData flags for the view to act on.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData
import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.User
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.domain.usecases.SaveUserSearchExpertiseUseCase
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.row.SearchExpertiseRowViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class EditSearchExpertiseViewModel @Inject constructor(
    getLoggedUserUseCase: GetLoggedUserUseCase,
    private val saveUserSearchExpertiseUseCase: SaveUserSearchExpertiseUseCase,
    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) : ABaseViewModel(getHelpScreensByTypeUseCase), IEditViewModel {


    val user = MutableLiveData<User>()
    val search = MutableLiveData<ArrayList<SearchExpertiseRowViewModel>>(arrayListOf())
    val expertise = MutableLiveData<ArrayList<SearchExpertiseRowViewModel>>(arrayListOf())
    val showSkeleton = MutableLiveData<Boolean>(false)
    val onAddDeleteTagClicked = MutableLiveData<Boolean>(false)
    val newThemesList = MutableLiveData<ArrayList<String>>(arrayListOf())
    val closeDialog = MutableLiveData<Boolean>(false)
    val openMyThemes = MutableLiveData<Boolean>(false)
    val openNewThemesDialog = MutableLiveData<Boolean>(false)
    val goBack = MutableLiveData<Boolean>(false)


    /**
     * The skeleton stays visible until the user request ends: onError clears it here, and on
     * success setUser clears it after both lists are built.
     */
    init {
        setScreen(Screens.EDIT_MY_PROFILE_INTEREST)
        showSkeleton.value = true
        getLoggedUserUseCase.execute().subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread()
        ).subscribeBy(
            onError = {
                manageError(it as Exception)
                showSkeleton.value = false
            },
            onSuccess = {
                setUser(it)
            }

        )

    }

    private fun setUser(itemUser: User) {
        user.value = itemUser
        initSearch()
        initExpertise()
        showSkeleton.value = false
    }

    /**
     * Rebuilds both lists from the User currently held in user, without loading it again.
     */
    fun updateTags() {
        initSearch()
        initExpertise()
    }

    /**
     * Loading stays on until the request fails or showNewThemesDialog runs with the theme names
     * returned by the save.
     */
    private fun saveSearchExpertise() {
        showLoading.value = true
        // With no user loaded, the chain is null, no save request is sent and loading is cleared.
        user.value?.let { saveUserSearchExpertiseUseCase.execute(it) }?.subscribeOn(Schedulers.io())
            ?.observeOn(
                AndroidSchedulers.mainThread()
            )
            ?.subscribeBy(onError = {
                showLoading.value = false
                manageError(it as Exception)
            }, onSuccess = { showNewThemesDialog(it) }) ?: run { showLoading.value = false }

    }

    /**
     * Loading is cleared before the dialog flag is raised, and the returned names are then
     * published for the dialog.
     */
    private fun showNewThemesDialog(themes: ArrayList<String>) {
        showLoading.value = false
        openNewThemesDialog.value = true
        newThemesList.value = themes
    }

    /**
     * A searchFor entry with a null name becomes a row with an empty string, and a missing user or
     * null searchFor gives an empty list.
     */
    private fun initSearch() {
        val userSearchExpertise = arrayListOf<SearchExpertiseRowViewModel>()
        user.value?.searchFor?.forEach {
            userSearchExpertise.add(SearchExpertiseRowViewModel(it.name ?: ""))
        }
        search.value = userSearchExpertise
    }

    /**
     * Works the same way as initSearch, but reads myExpertise.
     */
    private fun initExpertise() {
        val userExpertise = arrayListOf<SearchExpertiseRowViewModel>()
        user.value?.myExpertise?.forEach {
            userExpertise.add(SearchExpertiseRowViewModel(it.name ?: ""))
        }
        expertise.value = userExpertise
    }

    override fun onBottomButtonClick() {
        saveSearchExpertise()
    }

    fun onAddDeleteTagClick() {
        onAddDeleteTagClicked.value = true
    }

    /**
     * Raises closeDialog and then goBack, so the view gets both signals from one call.
     */
    fun onAcceptAndClose() {
        closeDialog.value = true
        goBack.value = true
    }

    fun onEditMyThemes() {
        openMyThemes.value = true
    }


}

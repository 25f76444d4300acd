/*
 * Drives the side menu: on creation it marks the screen as the menu, requests the logged user and
 * builds the section list, then rebuilds that list when the user arrives so partner-only entries
 * follow the user. Clicks become LiveData signals for the view: a dialog flag, a section to open,
 * a help mail address or a flag to return to login. The user request and logout run on the io
 * scheduler and report on the main thread, so every LiveData write happens there.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.Section
import es.jalnotor.suite.domain.entities.User
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.domain.usecases.LogOutUseCase
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.row.SectionRowViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class MenuViewModel @Inject constructor(
    private val getLoggedUserUseCase: GetLoggedUserUseCase,
    private val logOutUseCase: LogOutUseCase,
    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) : ABaseViewModel(getHelpScreensByTypeUseCase) {

    val user = MutableLiveData<User>()
    val sections = MutableLiveData<ArrayList<SectionRowViewModel>>(ArrayList())
    val showExclusiveSectionDialog = MutableLiveData(false)
    /**
     * Starts at NO_SECTION; onSectionSelected and onEditProfileClick overwrite it with the section
     * the view should navigate to.
     */
    val openSection = MutableLiveData(Section.NO_SECTION)
    val goToLogin = MutableLiveData(false)
    val emailToSendMail = MutableLiveData<String>()

    init {
        setScreen(Screens.MENU)
        // The user request is asynchronous, so initSections below runs first with user still null
        // and the partner flag false; setUser rebuilds the list once the user is known.
        getLoggedUser()
        initSections()
    }

    fun getLoggedUser() {
        showLoading.value = true
        getLoggedUserUseCase.execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { manageError(it as Exception) },
                onSuccess = { loggedUser ->
                    setUser(loggedUser)
                }
            )

    }

    private fun initSections() {
        // A missing user counts as non-partner; MY_NETWORK and CHAT take this flag as their third
        // argument while every other section passes true.
        val isPartner = user.value?.partner ?: false
        val sectionArray = ArrayList<SectionRowViewModel>()
        sectionArray.add(SectionRowViewModel(Section.HOME, 0, true))
        sectionArray.add(SectionRowViewModel(Section.INTERESTS_EXPERTISE, 0, true))
        sectionArray.add(SectionRowViewModel(Section.MY_NETWORK, 0, isPartner))
        sectionArray.add(SectionRowViewModel(Section.ACTIVITY_AGENDA, 0, true))
        sectionArray.add(SectionRowViewModel(Section.CHAT, 0, isPartner))
        sectionArray.add(SectionRowViewModel(Section.CURRENT_WALL, 0, true))
        sectionArray.add(SectionRowViewModel(Section.NOTIFICATION, 0, true))
        sectionArray.add(SectionRowViewModel(Section.HELP, 0, true))
        sectionArray.add(SectionRowViewModel(Section.LEGAL, 0, true))
        sectionArray.add(SectionRowViewModel(Section.CLOSE_SESSION, 0, true))
        sectionArray.add(SectionRowViewModel(Section.DELETE_ACCOUNT, 0, true))
        sections.value = sectionArray
    }

    private fun setUser(loggedUser: User) {
        user.value = loggedUser
        initSections()
        showLoading.value = false
    }

    fun onSectionSelected(active: Boolean, section: Section) {
        // An active row always opens the exclusive-section dialog, whatever section it is, and
        // skips the help and navigation branches.
        if (active) {
            showExclusiveSectionDialog.value = true
        } else if (section == Section.HELP) {
            emailToSendMail.value = "help@support.example"
            // setValue delivers synchronously to active observers, so they receive the address and
            // the field is cleared straight after, leaving observers that attach later with null
            // instead of a stale address.
            emailToSendMail.value = null
        } else
            openSection.value = section
    }

    fun onEditProfileClick() {
        openSection.value = Section.USER_EDIT_PROFILE
    }

    fun logOut() {
        logOutUseCase.execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { manageError(it as Exception) },
                onSuccess = { goToLogin.value = true }
            )
    }
}

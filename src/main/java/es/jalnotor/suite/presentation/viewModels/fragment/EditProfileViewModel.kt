/*
 * Backs the profile editing screen, which shows a fixed menu of seven sub-sections and the user's
 * companies. The companies are loaded once when the view model is built. The logged-in user is
 * fetched on the io scheduler and delivered on the main thread. setUser stores the user before its
 * companies are mapped into row view models, because initCompanies reads them back from the user
 * LiveData. Menu clicks arrive through onItemClick. It either publishes the chosen section or, for
 * contact data, fetches a private zone URL and publishes it to urlToOpen. Each request raises its
 * loading flag first and clears it on both success and error.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.User
import es.jalnotor.suite.domain.entities.UserCompany
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.domain.usecases.GetPrivateZoneUrlUseCase
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.row.SubSectionRowViewModel
import es.jalnotor.suite.presentation.viewModels.row.UserCompanyRowViewModel
import es.jalnotor.suite.ui.adapters.OnItemSelectedListener
import es.jalnotor.suite.ui.enums.SubSection

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class EditProfileViewModel @Inject constructor(
        private val getPrivateZoneUrlUseCase: GetPrivateZoneUrlUseCase,
        val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
        private val getLoggedUserUseCase: GetLoggedUserUseCase
) : ABaseViewModel(getHelpScreensByTypeUseCase), OnItemSelectedListener, ICompaniesViewModel {
    /**
     * Raised before each user fetch and cleared on success or error, so observers can show a
     * placeholder only while the request is pending.
     */
    override val showCompaniesSkeleton = MutableLiveData(false)
    override val companies = MutableLiveData(ArrayList<UserCompanyRowViewModel>())
    val user = MutableLiveData<User>()
    val openEditCompanies = MutableLiveData(false)
    val sectionSelected = MutableLiveData<SubSection>()
    /**
     * onItemClick maps a click position straight onto this list, so position 2 is MY_COMPANIES and
     * position 4 is CONTACT_DATA. Reordering or inserting an entry changes which click opens the
     * URL.
     */
    val sections = arrayListOf(
            SubSectionRowViewModel(SubSection.PERSONAL_DATA),
            SubSectionRowViewModel(SubSection.MY_PASSWORDS),
            SubSectionRowViewModel(SubSection.MY_COMPANIES),
            SubSectionRowViewModel(SubSection.SEARCH_EXPERTISE),
            SubSectionRowViewModel(SubSection.CONTACT_DATA),
            SubSectionRowViewModel(SubSection.THEMES_OF_INTEREST),
            SubSectionRowViewModel(SubSection.PRIVACY)
    )
    val urlToOpen = MutableLiveData<String>()

    init {
        // Registers the same screen identifier as the companies-only view model.
        setScreen(Screens.EDIT_MY_PROFILE_COMPANIES)
        loadCompanies()
    }

    fun loadCompanies() {
        // Written synchronously before the request starts, so this must run on the main thread, as
        // the init call does.
        showCompaniesSkeleton.value = true
        getLoggedUserUseCase.execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    showCompaniesSkeleton.value = false
                    manageError(it as Exception)
                },
                onSuccess = { setUser(it) }
            )
    }

    private fun setUser(user: User) {
        this.user.value = user
        initCompanies()
        showCompaniesSkeleton.value = false
    }

    /**
     * Builds a new list each time, so a reload replaces the rows instead of appending. A null user
     * or null company list yields an empty list, and three companies yield three rows in their
     * original order.
     */
    private fun initCompanies() {
        val companies: ArrayList<UserCompanyRowViewModel> = ArrayList()
        if (user.value?.companies?.isNullOrEmpty() == true) {
            //TODO accion cuando no tienes empresas. Puede ser nula para el fragment coger string vacio una traduccion o hacer el analisis de null en el binadapter
        }
        user.value?.companies?.forEach{ companies.add(mapUserCompanyToUserCompanyRowViewModel(it)) }
        this.companies.value = companies
    }

    /**
     * Arguments are positional and must follow the row constructor's order: name, position,
     * department, main flag.
     */
    private fun mapUserCompanyToUserCompanyRowViewModel(it: UserCompany): UserCompanyRowViewModel {
        return UserCompanyRowViewModel(it.name, it.userPosition, it.userDepartment, it.main)
    }

    /**
     * The position indexes sections directly, so a value outside 0..6 throws. CONTACT_DATA never
     * sets sectionSelected and fetches the private zone URL instead. Every other section is
     * published as selected.
     */
    override fun onItemClick(position: Int) {
        if (sections[position].section != SubSection.CONTACT_DATA) {
            sectionSelected.value = sections[position].section
        } else {
            getPrivateZoneUrl()
        }
    }

    /**
     * Reached only from the CONTACT_DATA click. The loading flag is cleared on both branches, and
     * only a successful result updates urlToOpen.
     */
    private fun getPrivateZoneUrl() {
        showLoading.value = true
        getPrivateZoneUrlUseCase.execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    showLoading.value = false
                    manageError(it as Exception)
                },
                onSuccess = {
                    urlToOpen.value = it
                    showLoading.value = false
                }
            )
    }
}

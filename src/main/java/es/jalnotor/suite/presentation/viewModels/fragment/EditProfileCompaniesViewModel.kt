/*
 * Loads the logged-in user as soon as the view model is built and turns that user's companies into
 * list rows. It also exposes LiveData values that the UI observes: a skeleton flag, the user, a
 * URL to open and a new-company flag. Each request runs on the io scheduler and its result is
 * delivered on the Android main thread. LiveData is therefore only written from the main thread.
 * setUser must store the user before initCompanies runs, because initCompanies reads the companies
 * back from that LiveData.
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
import es.jalnotor.suite.presentation.viewModels.row.UserCompanyRowViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class EditProfileCompaniesViewModel @Inject constructor(
        private val getLoggedUserUseCase: GetLoggedUserUseCase,
        getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
        private val getPrivateZoneUrlUseCase: GetPrivateZoneUrlUseCase
) : ABaseViewModel(getHelpScreensByTypeUseCase), ICompaniesViewModel {
    /**
     * Set to true before each user fetch and back to false on both success and error, so a
     * finished request never leaves the skeleton showing.
     */
    override val showCompaniesSkeleton = MutableLiveData(false)
    override val companies = MutableLiveData(ArrayList<UserCompanyRowViewModel>())
    val user = MutableLiveData<User>()
    val openEditCompanies = MutableLiveData(false)
    val openNewCompany = MutableLiveData(false)
    val urlToOpen = MutableLiveData<String>()

    init {
        setScreen(Screens.EDIT_MY_PROFILE_COMPANIES)
        loadCompanies()
    }

    fun loadCompanies() {
        // This write happens synchronously, so loadCompanies itself must be called on the main
        // thread, as init does.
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

    /**
     * Shows the base loading indicator while the URL is fetched and clears it in both outcomes; a
     * successful URL reaches observers through urlToOpen.
     */
    fun openEditCompanies() {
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

    fun openNewCompany() {
        openNewCompany.value = true
    }

    private fun setUser(user: User) {
        this.user.value = user
        initCompanies()
        showCompaniesSkeleton.value = false
    }

    /**
     * Builds a new list on every call, so a reload replaces the rows rather than appending to
     * them; a null user or null company list leaves it empty, and a user with two companies gives
     * two rows in the same order.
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
     * Arguments are passed by position, so their order must match the row view model's
     * constructor: name, position, department, main flag.
     */
    private fun mapUserCompanyToUserCompanyRowViewModel(it: UserCompany): UserCompanyRowViewModel {
        return UserCompanyRowViewModel(it.name, it.userPosition, it.userDepartment, it.main)
    }
}

/*
 * Drives a user profile screen for either the logged user or another user. setUserTypeAndId picks
 * the path: the logged user's profile and gamification are fetched together, while another id is
 * first compared with the logged user's id and is fetched as a foreign profile only if it differs.
 * Every successful load goes through setUser, which stores the User and rebuilds the company,
 * search, expertise and activity row lists from it. Contact actions and opening the avatar read
 * the User currently held in user and do nothing until one has loaded.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData
import es.jalnotor.suite.domain.entities.Asset
import es.jalnotor.suite.domain.entities.AssetType
import es.jalnotor.suite.domain.entities.Gamification
import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.User
import es.jalnotor.suite.domain.entities.UserCompany
import es.jalnotor.suite.domain.entities.activities.ActivityAPD
import es.jalnotor.suite.domain.usecases.DeleteUserContatUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserGamificationUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.domain.usecases.GetUserProfileUseCase
import es.jalnotor.suite.domain.usecases.MakeContactRequestUseCase
import es.jalnotor.suite.domain.usecases.SaveAssetToSaveUseCase
import es.jalnotor.suite.presentation.listeners.ActionClickListener
import es.jalnotor.suite.presentation.utils.Event
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.row.ActivityElementViewModel
import es.jalnotor.suite.presentation.viewModels.row.SearchExpertiseRowViewModel
import es.jalnotor.suite.presentation.viewModels.row.UserCompanyRowViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import java.util.Date
import javax.inject.Inject
import org.joda.time.DateTime

/**
 * Type codes for setUserTypeAndId, which matches on the literal values 0, 1 and 2 rather than on
 * these names.
 */
const val LOGGED_USER_TYPE = 0

const val SIMPLE_USER_TYPE = 1

const val FROM_NETWORK = 2

class UserProfileViewModel @Inject constructor(
        private val saveAssetToSaveUseCase: SaveAssetToSaveUseCase,
        private val getLoggedUserUseCase: GetLoggedUserUseCase,
        private val getLoggedUserGamificationUseCase: GetLoggedUserGamificationUseCase,
        private val getUserProfileUseCase: GetUserProfileUseCase,
        private val makeContactRequestUseCase: MakeContactRequestUseCase,
        private val deleteUserContatUseCase: DeleteUserContatUseCase,
        getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) : ABaseViewModel(getHelpScreensByTypeUseCase), ICompaniesViewModel, ActionClickListener,
    IActivitiesViewModel {

    var userId: Long? = null

    val user = MutableLiveData<User>()
    override val companies = MutableLiveData<ArrayList<UserCompanyRowViewModel>>(arrayListOf())
    override val showCompaniesSkeleton = MutableLiveData<Boolean>(false)
    override val activitiesTitle = MutableLiveData<String?>("")
    override val activitiesDescription = MutableLiveData<String?>("")
    override val activitiesShowTopDivider = MutableLiveData<Boolean>(true)
    override val activitiesShowGreenLine = MutableLiveData<Boolean>(true)
    override val activityIdSelected = MutableLiveData<Long?>(-1)
    override val multipleActivityIdSelected = MutableLiveData<Long?>()
    val search = MutableLiveData<ArrayList<SearchExpertiseRowViewModel>>(arrayListOf())
    val expertise = MutableLiveData<ArrayList<SearchExpertiseRowViewModel>>(arrayListOf())
    val searchExpertiseHeight = MutableLiveData<Int>(0)
    val gamification = MutableLiveData<Gamification>()
    override val activities = MutableLiveData<ArrayList<ActivityElementViewModel>>(arrayListOf())
    val openEditProfile = MutableLiveData<Boolean>(false)
    /**
     * Holds the current profile type; checkIfIsUserProfile can rewrite a requested 1 or 2 to 0 or
     * 1 once it knows whose profile it is.
     */
    val userType = MutableLiveData<Int>(0)
    val profileMessage = MutableLiveData<ProfileMessage>()
    val createChat = MutableLiveData<Boolean>(false)
    val idToMakeComplain = MutableLiveData<Long>()
    val showSearchExpertise = MutableLiveData<Boolean>(false)
    val showActivities = MutableLiveData<Boolean>(false)
    val goToImageFullScreen = MutableLiveData<Event<Boolean>>()
    val companyName = MutableLiveData<String>()

    // userType 0 loads the logged user; 1 and 2 load the profile of userId
    fun setUserTypeAndId(userType: Int, userId: Long, force: Boolean = false) {
        this.userType.value = userType
        // Loads only once unless force is set, so a repeat call with a user already present only
        // updates userType; a code other than 0, 1 or 2 loads nothing.
        if (user.value == null || force) {
            when (userType) {
                0 -> getLoggedUser()
                1, 2 -> checkIfIsUserProfile(userId)
            }
        }
    }

    /**
     * A non-contact with no pending request, or with a pending request who cannot be messaged, is
     * sent a contact request; any contact, or a non-contact with a pending request who can still
     * be messaged, opens a chat instead.
     */
    override fun onActionClick() {
        user.value?.let { user ->
            if ((!user.isContact) && ((!user.hasPendingPetition || (!user.canSendMessage)))) {
                makeContactRequest(user.id)
            } else {
                createChat.value = true
            }
        }
    }

    fun onDeleteContactClick() {
        user.value?.let { user ->
            showLoading.value = true
            deleteUserContatUseCase.execute(user.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = {
                        showLoading.value = false
                        manageError(it as Exception)
                    },
                    onSuccess = {
                        showLoading.value = false
                        updateUserNotContact()
                    }
                )
        }
    }

    fun onUserImageClick() {
        user.value?.let { user ->
            user.avatarURL?.let { avatarURL ->
                showLoading.value = true
                // Only the URL, the IMAGE type and the current time come from real data; the asset
                // is saved first, and the full-screen event fires only after that save succeeds.
                val asset = Asset(0, "", "", avatarURL, "", AssetType.IMAGE, Date(), "")
                saveAssetToSaveUseCase.execute(asset)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeBy(
                        onError = {
                            showLoading.value = false
                            manageError(it as Exception)
                        },
                        onSuccess = {
                            showLoading.value = false
                            goToImageFullScreen.value = Event(true)
                        }
                    )
            }
        }
    }

    /**
     * Starts two independent requests that may finish in either order; setUser also writes
     * gamification from the User, so whichever result arrives last is what gamification holds.
     */
    private fun getLoggedUser() {
        setScreen(Screens.MY_PROFILE)
        showLoading.value = true
        getLoggedUserUseCase.execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { manageError(it as Exception) },
                onSuccess = { setUser(it) }
            )

        getLoggedUserGamificationUseCase.execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { manageError(it as Exception) },
                onSuccess = { setGamification(it) }
            )
    }

    /**
     * Example: asked for id 42 while the logged user is 42, the profile is treated as the logged
     * user's, userType becomes 0 and getLoggedUser fetches that user again; any other logged id
     * sets userType to 1 and loads profile 42.
     */
    private fun checkIfIsUserProfile(id: Long) {
        showLoading.value = true
        getLoggedUserUseCase.execute(false)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { manageError(it as Exception) },
                onSuccess = {
                    showLoading.value = false
                    if (it.id == id) {
                        userType.value = 0
                        getLoggedUser()
                    } else {
                        userType.value = 1
                        getUserProfile(id)
                    }
                }
            )
    }

    private fun getUserProfile(id: Long) {
        // Marks the screen as PROFILE, whereas the logged user's path uses MY_PROFILE.
        setScreen(Screens.PROFILE)
        showLoading.value = true
        getUserProfileUseCase.execute(id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { manageError(it as Exception) },
                onSuccess = { setUser(it) }
            )
    }

    /**
     * Success only updates local flags through onMakeRequestSuccess; the profile is not fetched
     * again.
     */
    private fun makeContactRequest(id: Long) {
        showLoading.value = true
        makeContactRequestUseCase.execute(id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { manageError(it as Exception) },
                onSuccess = { onMakeRequestSuccess() }
            )
    }

    /**
     * copy keeps all other fields and gives observers a new User; if no User is loaded, user stays
     * null.
     */
    private fun updateUserNotContact() {
        user.value = user.value?.copy(isContact = false)
    }

    /**
     * user must be assigned first because every init helper reads user.value, not the argument.
     * Null lists count as empty: an empty searchFor with one expertise still shows the
     * search/expertise block, while a null lastActivities hides the activities.
     */
    private fun setUser(loggedUser: User?) {
        user.value = loggedUser
        gamification.value = user.value?.gamification
        initCompanies()
        initSearch()
        initExpertise()
        initActivities()
        showLoading.value = false
        showSearchExpertise.value = loggedUser?.searchFor?.isNotEmpty() == true || loggedUser?.myExpertise?.isNotEmpty() == true
        showActivities.value = loggedUser?.lastActivities?.isNotEmpty() == true
    }

    private fun setGamification(gamification: Gamification) {
        this.gamification.value = gamification
    }

    /**
     * Marks the request as pending and messaging as unavailable on a copy of the User, then posts
     * CONTACT_REQUEST_SUCCESS.
     */
    private fun onMakeRequestSuccess() {
        user.value?.let {
            user.value = it.copy(hasPendingPetition = true, canSendMessage = false)
        }
        showLoading.value = false
        profileMessage.value = ProfileMessage.CONTACT_REQUEST_SUCCESS
    }

    /**
     * A User without companies yields an empty list, so rows left from a previously loaded User
     * are cleared.
     */
    private fun initCompanies() {
        val list = arrayListOf<UserCompanyRowViewModel>()
        companyName.value = user.value?.companyName
        user.value?.companies?.forEach {
            list.add(it.mapUserCompanyToUserCompanyRowViewModel())
        }
        companies.value = list
    }

    /**
     * Copies the name, position, department and main flag into a row.
     */
    private fun UserCompany.mapUserCompanyToUserCompanyRowViewModel(): UserCompanyRowViewModel {
        return UserCompanyRowViewModel(
                name,
                userPosition,
                userDepartment,
                main
        )
    }

    /**
     * Each searchFor entry becomes a row; an entry with a null name gets an empty label rather
     * than being skipped.
     */
    private fun initSearch() {
        val list = arrayListOf<SearchExpertiseRowViewModel>()
        user.value?.searchFor?.forEach {
            list.add(SearchExpertiseRowViewModel(
                    it.name ?: "",
            ))
        }
        search.value = list
    }

    /**
     * Same mapping as initSearch, applied to myExpertise.
     */
    private fun initExpertise() {
        val list = arrayListOf<SearchExpertiseRowViewModel>()
        user.value?.myExpertise?.forEach {
            list.add(SearchExpertiseRowViewModel(
                    it.name ?: "",
            ))
        }
        expertise.value = list
    }

    private fun initActivities() {
        val list = arrayListOf<ActivityElementViewModel>()
        user.value?.lastActivities?.forEach {
            list.add(it.mapActivityToActivityViewModel())
        }
        activities.value = list
    }

    /**
     * Joins the cities and the start dates into comma-separated text: cities [A, B] give "A, B",
     * each date is written as day/month/year, and empty lists give empty text.
     */
    private fun ActivityAPD.mapActivityToActivityViewModel(): ActivityElementViewModel {
        var citiesText = ""
        // isFirst keeps the separator off the first element only; it is reset before the dates are
        // joined.
        var isFirst = true
        cities.forEach { city ->
            citiesText += (if (isFirst) {
                isFirst = false
                city
            } else ", $city")
        }
        var datesText = ""
        isFirst = true
        startDates.forEach { date ->
            datesText += (if (isFirst) {
                isFirst = false
                // Joda formats each date in the device's default time zone, so the day shown can
                // differ from a UTC-based reading.
                DateTime(date).toString("dd/MM/yyyy")
            } else ", " + DateTime(date).toString("dd/MM/yyyy"))
        }
        return ActivityElementViewModel(
                id,
                imageUrl,
                type,
                title,
                citiesText,
                datesText,
                freeForPartners,
            isUserInscribed,
            isMultiple,
            hasPreview
        )
    }

    /**
     * Publishes the loaded user's id for a report, or null if no user has loaded yet.
     */
    fun reportClick() {
        idToMakeComplain.value = user.value?.id
    }
}

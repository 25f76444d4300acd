/*
 * Drives the home screen: on construction it requests the home main page and the logged user
 * through Rx use cases that run on the IO scheduler and deliver on the main thread. A loaded page
 * is mapped into row view models and published through LiveData, and each section's visibility
 * flag comes from whether its domain list is empty. Campaign taps and the all-activities action
 * only write ids, URLs or a category into LiveData, which the observing view turns into
 * navigation. showSkeleton covers the first load and the inherited showLoading covers the
 * activities request.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData
import es.jalnotor.suite.domain.entities.AMainPage
import es.jalnotor.suite.domain.entities.Campaign
import es.jalnotor.suite.domain.entities.CampaignType
import es.jalnotor.suite.domain.entities.HomeMainPage
import es.jalnotor.suite.domain.entities.ScreenId
import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.User
import es.jalnotor.suite.domain.entities.activities.APDActivityWall
import es.jalnotor.suite.domain.entities.activities.ActivitiesMainPage
import es.jalnotor.suite.domain.entities.activities.Category
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.domain.usecases.GetMainPageUseCase
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase
import es.jalnotor.suite.presentation.utils.Event
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.ActivityElementViewModel
import es.jalnotor.suite.presentation.viewModels.row.CampaignRowViewModel
import es.jalnotor.suite.presentation.viewModels.row.FeaturedProfileItemViewModel
import es.jalnotor.suite.presentation.viewModels.row.ThemeRowViewModel
import es.jalnotor.suite.presentation.viewModels.row.mappers.ActivityElementViewModelMapper
import es.jalnotor.suite.presentation.viewModels.row.mappers.CampaignRowViewModelMapper
import es.jalnotor.suite.presentation.viewModels.row.mappers.FeaturedProfileViewModelMapper
import es.jalnotor.suite.presentation.viewModels.row.mappers.RowWallViewModelMapper
import es.jalnotor.suite.presentation.viewModels.row.mappers.ThemeRowViewModelMapper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * getHelpScreensByTypeUseCase is only handed to the base class and is not kept here, while
 * saveCategorySelectionUseCase overrides an interface member.
 */
class HomeViewModel @Inject constructor(
    private val getMainPageUseCase: GetMainPageUseCase,
    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
    override val saveCategorySelectionUseCase: SaveFilterSelectionUseCase,
    private val getLoggedUserUseCase: GetLoggedUserUseCase
) : ABaseViewModel(
    getHelpScreensByTypeUseCase
), IProfilePagerViewModel,
    IActivitiesViewModel, ICampaignsViewModel,
    IWallActivitiesViewModel {


    /**
     * Kept beside the mapped wallActivities so the domain objects stay available; it stays null
     * until the home page loads as a HomeMainPage.
     */
    override var domainWallActivities: ArrayList<APDActivityWall>? = null //Activity wall

    override val activityIdToOpen = MutableLiveData<Long>()
    override val mediaIdToOpen = MutableLiveData<Long>()
    override val userIdToOpen = MutableLiveData<Long>()
    override val noTypeOpen = MutableLiveData<Event<Boolean>>()

    override val activityIdSelected = MutableLiveData<Long?>()
    override val multipleActivityIdSelected = MutableLiveData<Long?>()
    override val activitiesTitle = MutableLiveData<String?>()
    /**
     * Starts as an empty string, while activitiesTitle starts with no value.
     */
    override val activitiesDescription = MutableLiveData<String?>("")
    override val activitiesShowTopDivider = MutableLiveData(true)
    override val activitiesShowGreenLine = MutableLiveData(true)
    override val openMyNetwork = MutableLiveData<Event<Boolean>>()

    //Activity wall
    override val documentsLinksToOpen = MutableLiveData<Event<Long>>()
    override val articleIdToOpen = MutableLiveData<Event<Long>>()
    override val teachingMaterialIdToOpen = MutableLiveData<Event<Long>>()
    override val wallResearchIdToOpen = MutableLiveData<Event<Long>>()
    override val activitiesCategoryIdToOpen = MutableLiveData<Event<Long>>()

    override val featuredProfiles = MutableLiveData(ArrayList<FeaturedProfileItemViewModel>())
    override val featuredProfileSelected = MutableLiveData<FeaturedProfileItemViewModel>()
    override val sectionTitle = MutableLiveData<String>()
    override val activities = MutableLiveData(ArrayList<ActivityElementViewModel>())
    override val campaignsVM = MutableLiveData<ArrayList<CampaignRowViewModel>>(ArrayList())
    /**
     * A plain list rather than LiveData, filled with addAll; getHomePage runs only from init, so
     * it is filled at most once.
     */
    override val campaigns = ArrayList<Campaign>()
    override val wallActivities = MutableLiveData(ArrayList<AViewModelItem>())

    /**
     * selectCampaign writes multiple-activity campaign ids here, not into
     * multipleActivityIdSelected.
     */
    val multiActivityIdSelected = MutableLiveData<Long?>()
    val urlToOpen = MutableLiveData<String?>()

    val title = MutableLiveData("")
    val description = MutableLiveData("")

    val themes = MutableLiveData(ArrayList<ThemeRowViewModel>())

    val showCampaigns = MutableLiveData(true)
    val showNotifications = MutableLiveData(true)
    val showFeaturedActivities = MutableLiveData(true)
    val showFeaturedProfiles = MutableLiveData(true)

    val featuredUsers = ArrayList<User>()

    val openActivitiesCategory = MutableLiveData<Category?>()
    val categories = MutableLiveData(ArrayList<Category>())

    val researchIdToOpen = MutableLiveData<Long?>()

    /**
     * Has no value until getHomePage sets it to true, and becomes false after either a successful
     * or a failed load.
     */
    val showSkeleton = MutableLiveData<Boolean?>()
    val user = MutableLiveData<User>()

    /**
     * Both requests are asynchronous, so their results reach the LiveData later, on the main
     * thread, after setScreen has already run.
     */
    init {
        getHomePage()
        setScreen(Screens.HOME)
        loadLoggedUser()
    }

    /**
     * Public, so it can be called again to refresh user; a failure goes to manageError and leaves
     * the previous value.
     */
    fun loadLoggedUser() {
        getLoggedUserUseCase.execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { manageError(it as Exception) },
                onSuccess = { setUser(it) }
            )
    }

    private fun setUser(user: User) {
        this.user.value = user
    }

    /**
     * The skeleton is shown before subscribing; the error branch hides it itself, and the success
     * branch relies on initHomeMainPage to hide it.
     */
    private fun getHomePage() {
        showSkeleton.value = true
        getMainPageUseCase.execute(ScreenId.HOME)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    manageError(it as Exception)
                    showSkeleton.value = false
                },
                onSuccess = {
                    initHomeMainPage(it)
                }
            )
    }

    /**
     * If the page is not a HomeMainPage nothing is populated, but the skeleton is still hidden.
     * For example, a page with no campaigns and two featured users yields showCampaigns false and
     * showFeaturedProfiles true.
     */
    private fun initHomeMainPage(mainPage: AMainPage) {
        if (mainPage is HomeMainPage) {
            title.value = mainPage.title
            description.value = mainPage.description
            activities.value =
                ActivityElementViewModelMapper.mapDomainToViewModelActivities(mainPage.featuredActivities)
            campaignsVM.value =
                CampaignRowViewModelMapper.mapDomainToViewModelCampaigns(mainPage.campaigns)
            campaigns.addAll(mainPage.campaigns)
            featuredProfiles.value =
                FeaturedProfileViewModelMapper.mapFeaturedUses(mainPage.featuredUsers)
            domainWallActivities = mainPage.wallActivities
            wallActivities.value =
                RowWallViewModelMapper.mapActivities(mainPage.wallActivities, true)
            themes.value = ThemeRowViewModelMapper.mapThemesFromDomainToVM(mainPage.themes)
            showCampaigns.value = mainPage.campaigns.isNotEmpty()
            showFeaturedActivities.value = mainPage.featuredActivities.isNotEmpty()
            showFeaturedProfiles.value = mainPage.featuredUsers.isNotEmpty()
            showNotifications.value = mainPage.wallActivities.isNotEmpty()
            featuredUsers.addAll(mainPage.featuredUsers)
        }
        showSkeleton.value = false
    }

    /**
     * Each branch ignores a campaign whose target is missing, and types not listed do nothing.
     */
    override fun selectCampaign(campaign: Campaign) {

        when (campaign.type) {
            CampaignType.ACTIVITY -> {
                // The id is read through safe calls and converted to Long, so a campaign without
                // an activity or id emits nothing.
                val activityId = campaign.activity?.id?.toLong()
                if (activityId != null) {
                    // activity cannot be null here because activityId was read from it; isMultiple
                    // decides which LiveData the id goes to.
                    if (!campaign.activity!!.isMultiple) {
                        activityIdSelected.value = activityId
                    } else {
                        multiActivityIdSelected.value = activityId
                    }
                }
            }
            CampaignType.EXTERNAL_LINK -> {
                val url = campaign.externalUrl

                if (url != null) {
                    urlToOpen.value = url
                }
            }

            CampaignType.RESEARCH -> {
                campaign.research?.let {
                    researchIdToOpen.value = it.id
                }
            }

            else -> {}
        }

    }

    /**
     * showLoading stays true until the ACTIVITIES page request either succeeds or fails.
     */
    fun onAllActivitiesClick() {
        showLoading.value = true

        getMainPageUseCase.execute(ScreenId.ACTIVITIES)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    manageError(it as Exception)
                    showLoading.value = false
                },
                onSuccess = {
                    showActivities(it)
                    showLoading.value = false
                }
            )
    }

    /**
     * categories is set before openActivitiesCategory, so the full list is in place when the
     * category is emitted. The featured activities are wrapped in a Category with id -1 and empty
     * strings; a page of another type emits nothing, and the caller still clears showLoading.
     */
    private fun showActivities(mainPage: AMainPage) {
        if (mainPage is ActivitiesMainPage) {
            categories.value = mainPage.categories
            openActivitiesCategory.value = Category(
                -1L, "", "",
                mainPage.featuredActivities
            )
        }
    }

}

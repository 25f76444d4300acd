/*
 * Loads the activities main page once, when the view model is created, and exposes its title,
 * description, featured and upcoming activities, campaigns and categories as LiveData for the
 * screen. Both the page fetch and the category-filter save run on the io scheduler and deliver
 * results on the main thread, with showLoading set to true before each request and back to false
 * when it finishes. The stored page is shared state: showActivities first saves a category filter,
 * then builds a Category from the cached category rows and the page's activity lists. Until the
 * page has loaded, that lookup finds nothing. selectCampaign sends a tapped campaign to one of
 * three LiveData targets, chosen by the campaign's type.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.domain.entities.AMainPage
import es.jalnotor.suite.domain.entities.Campaign
import es.jalnotor.suite.domain.entities.CampaignType
import es.jalnotor.suite.domain.entities.IdNamePair
import es.jalnotor.suite.domain.entities.ScreenId
import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.activities.ActivitiesMainPage
import es.jalnotor.suite.domain.entities.activities.ActivityAPD
import es.jalnotor.suite.domain.entities.activities.Category
import es.jalnotor.suite.domain.entities.users.Filter
import es.jalnotor.suite.domain.entities.users.FilterType
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetMainPageUseCase
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.row.ActivityElementViewModel
import es.jalnotor.suite.presentation.viewModels.row.CampaignRowViewModel
import es.jalnotor.suite.presentation.viewModels.row.CategoryRowViewModel
import es.jalnotor.suite.presentation.viewModels.row.mappers.ActivityElementViewModelMapper
import es.jalnotor.suite.presentation.viewModels.row.mappers.CampaignRowViewModelMapper

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ActivitiesViewModel @Inject constructor(
    private val getMainPageUseCase: GetMainPageUseCase,
    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
    private val saveCategorySelectionUseCase: SaveFilterSelectionUseCase
) : ABaseViewModel(getHelpScreensByTypeUseCase), ICampaignsViewModel , IActivitiesViewModel {

    /**
     * Set only by initActivityMainPage. Until the fetch succeeds it stays null, so
     * getActivitiesForCategory returns an empty list.
     */
    var page : ActivitiesMainPage?  = null
    override val activityIdSelected = MutableLiveData<Long?>()
    override val multipleActivityIdSelected = MutableLiveData<Long?>()
    /**
     * A plain list, not LiveData. Each successful load appends to it and never clears it.
     */
    override val campaigns = ArrayList<Campaign>()
    override val campaignsVM = MutableLiveData<ArrayList<CampaignRowViewModel>>(ArrayList())

    override val activitiesTitle = MutableLiveData("")
    override val activitiesDescription = MutableLiveData("")
    override val activitiesShowTopDivider = MutableLiveData(false)
    override val activities = MutableLiveData<ArrayList<ActivityElementViewModel>>(ArrayList())
    override val activitiesShowGreenLine: MutableLiveData<Boolean> = MutableLiveData( true )
    val nextActivities = MutableLiveData<ArrayList<ActivityElementViewModel>>(ArrayList())
    val categories = MutableLiveData<ArrayList<CategoryRowViewModel>>(ArrayList())
    val openActivitiesCategory = MutableLiveData<Category?>()
    val urlToOpen = MutableLiveData<String?>()
    val categoriesDomain = MutableLiveData<ArrayList<Category>>(ArrayList())
    val multiActivityIdSelected = MutableLiveData<Long?>()
    val researchIdToOpen = MutableLiveData<Long?>()

    /**
     * The fetch is asynchronous, so setScreen runs before any page data arrives.
     */
    init {
        getActivitiesPage()
        setScreen(Screens.ACTIVITIES)
    }
    /**
     * Success and error both end with showLoading cleared: on success, initActivityMainPage clears
     * it.
     */
    private fun getActivitiesPage(){
        showLoading.value = true
        getMainPageUseCase.execute(screenId = ScreenId.ACTIVITIES)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy (
                onError = {
                    manageError(it as Exception)
                    showLoading.value = false
                          },
                onSuccess = { initActivityMainPage(it) }
            )
    }

    /**
     * A null category gives a filter with an empty id list. A non-null one gives a single
     * IdNamePair with a null name. The category is opened only after the save succeeds; on error
     * nothing is opened.
     */
    fun showActivities(category:Long?){
        val filtersIdName = arrayListOf<IdNamePair>()
        category?.let { categories ->
            filtersIdName.add(IdNamePair(categories, null))
        }
        val filterDomain = Filter(0, FilterType.CATEGORY , ArrayList(), filtersIdName)
        showLoading.value = true
        saveCategorySelectionUseCase.execute(filterDomain)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    manageError(it as Exception)
                    showLoading.value = false
                },
                onSuccess = {
                    showLoading.value = false
                    showCategoryActivities(category)
                })
    }

    /**
     * For example, id 5 matching a row with id 5 posts a Category with that row's title and the
     * featured activities of page category 5. If no row matches, nothing is posted. urlImage is
     * always left empty.
     */
    private fun showCategoryActivities(category: Long?){
        category?.let {
            categories.value?.forEach {categoryViewModel ->
                if(category == categoryViewModel.id){
                    openActivitiesCategory.value = Category (
                        id = categoryViewModel.id,
                        name = categoryViewModel.title,
                        urlImage = "",
                        featuredActivities = getActivitiesForCategory (category)
                    )
                }
            }
        }
        // Runs only for a null category: it opens NO_ACTIVITY_CATEGORY (-1), which
        // getActivitiesForCategory resolves to the page's own featured activities.
        category ?: run { openActivitiesCategory.value = Category (
            id = NO_ACTIVITY_CATEGORY,
            name = "",
            urlImage = "",
            featuredActivities = getActivitiesForCategory (NO_ACTIVITY_CATEGORY)) }
    }

    /**
     * Only the ACTIVITY, EXTERNAL_LINK and RESEARCH types are handled. A campaign of any other
     * type, or one missing its payload, posts nothing.
     */
    override fun selectCampaign(campaign: Campaign) {
        if (campaign.type == CampaignType.ACTIVITY) {
            campaign.activity?.id?.let { id ->
                if(!campaign.activity!!.isMultiple) {
                    activityIdSelected.value = id
                } else {
                    multiActivityIdSelected.value = id
                }
            }
        } else if(campaign.type == CampaignType.EXTERNAL_LINK) {
            campaign.externalUrl?.let { externalUrl ->
                urlToOpen.value = externalUrl
            }
        } else if(campaign.type == CampaignType.RESEARCH) {
            campaign.research?.let { research ->
                researchIdToOpen.value = research.id
            }
        }
    }
    /**
     * A page that is not an ActivitiesMainPage changes nothing except clearing the loading flag.
     */
    private fun initActivityMainPage(mainPage:AMainPage) {
        if (mainPage is ActivitiesMainPage) {
            page = mainPage
            activitiesTitle.value = mainPage.title
            activitiesDescription.value = mainPage.description
            activities.value = ActivityElementViewModelMapper.mapDomainToViewModelActivities(page!!.featuredActivities)
            nextActivities.value = ActivityElementViewModelMapper.mapDomainToViewModelActivities(page!!.nextActivities)
            campaignsVM.value = CampaignRowViewModelMapper.mapDomainToViewModelCampaigns(page!!.campaigns)
            campaigns.addAll(page!!.campaigns)
            // Mapping the categories also publishes the raw domain list to categoriesDomain as a
            // side effect.
            categories.value = mapDomainToViewModelCategory(page!!.categories!!)
        }
        showLoading.value = false
    }
    /**
     * Keeps the input order, building one row per category from its id, name and urlImage.
     */
    private fun mapDomainToViewModelCategory (categories : ArrayList<Category>) : ArrayList<CategoryRowViewModel> {
        categoriesDomain.value = categories
        val savedArray = ArrayList<CategoryRowViewModel>()
        categories.forEach {
            savedArray.add(CategoryRowViewModel(it.id, it.name, it.urlImage))
        }
        return savedArray
    }
    /**
     * Looks the id up in the cached page. If several categories share the id, the last match wins.
     * A null or unknown id, or a page that has not loaded, gives a new empty list.
     */
    private fun getActivitiesForCategory(categorySelected: Long?): ArrayList<ActivityAPD> {
        var allActivities = arrayListOf<ActivityAPD>()
        if(categorySelected == NO_ACTIVITY_CATEGORY) {
            page?.featuredActivities?.let { activities ->
                allActivities = activities
            }
        } else {
            categorySelected?.let {catId ->
                page?.categories?.forEach {category ->
                    if(catId == category.id) {
                        allActivities = category.featuredActivities
                    }
                }
            }
        }
        return allActivities
    }
}

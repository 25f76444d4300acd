/*
 * Drives a category screen of activities that can also serve as the user's agenda. setCategory
 * records the category and agenda flag and picks the help screen. For agenda use with no stored
 * campaigns, it loads the USER_AGENDA main page in the background. On the first call only, it
 * saves a category filter. initCampaigns copies the loaded campaigns into both the domain list and
 * the mapped row list. selectCampaign turns a tapped campaign into exactly one LiveData output,
 * chosen by campaign type.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.R
import es.jalnotor.suite.domain.entities.AMainPage
import es.jalnotor.suite.domain.entities.Campaign
import es.jalnotor.suite.domain.entities.CampaignType
import es.jalnotor.suite.domain.entities.IdNamePair
import es.jalnotor.suite.domain.entities.ScreenId
import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.users.Filter
import es.jalnotor.suite.domain.entities.users.FilterType
import es.jalnotor.suite.domain.entities.users.UserAgendaMainPage
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetMainPageUseCase
import es.jalnotor.suite.domain.usecases.SaveSelectedFilterUseCase
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.row.ActivityElementViewModel
import es.jalnotor.suite.presentation.viewModels.row.CampaignRowViewModel
import es.jalnotor.suite.presentation.viewModels.row.mappers.CampaignRowViewModelMapper

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class CategoryActivitiesViewModel @Inject constructor(
    private val getMainPageUseCase: GetMainPageUseCase,
    private val saveSelectedFilterUseCase: SaveSelectedFilterUseCase,
    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) : ABaseViewModel(getHelpScreensByTypeUseCase), ICampaignsViewModel {

    /**
     * Limits saveCategoryFilter to the first setCategory call on this instance.
     */
    private var initialized = false
    val categoryName = MutableLiveData("")
    val categoryId = MutableLiveData<Long>()
    val isUserAgenda = MutableLiveData(false)
    override val campaignsVM = MutableLiveData<ArrayList<CampaignRowViewModel>>(
        arrayListOf()
    )
    /**
     * Domain campaigns kept next to campaignsVM. setCategory uses its emptiness to decide whether
     * to load the agenda.
     */
    override val campaigns = arrayListOf<Campaign>()
    val activityToOpen = MutableLiveData<ActivityElementViewModel?>()
    val activitiesHeight = MutableLiveData(0)
    val nextActivitiesHeight = MutableLiveData(0)
    val urlToOpen = MutableLiveData<String>()
    val multiActivityIdSelected = MutableLiveData<Long>()
    val researchIdToOpen = MutableLiveData<Long>()

    /**
     * The name is kept once non-empty and the id once non-null, while the agenda flag and screen
     * follow each call. For example, setCategory(5, "Music", true) and then setCategory(7, "Art",
     * false) leaves id 5 and "Music", sets isUserAgenda to false and screen ACTIVITIES_CATEGORY,
     * and saves the filter only on the first call.
     */
    fun setCategory(idCategory: Long?, nameCategory: String?, userAgenda: Boolean?) {
        if(categoryName.value.isNullOrEmpty())
            categoryName.value = nameCategory
        if(categoryId.value == null)
            categoryId.value = idCategory
        this.isUserAgenda.value = userAgenda
        if(userAgenda == true && campaigns.isEmpty())
            loadAgendaCampaigns()
        // A true userAgenda maps to MY_ACTIVITIES_CALENDAR. False or null maps to
        // ACTIVITIES_CATEGORY.
        setScreen(if(userAgenda == true) Screens.MY_ACTIVITIES_CALENDAR else Screens.ACTIVITIES_CATEGORY)
        if(!initialized) {
            saveCategoryFilter(idCategory, nameCategory)
            initialized = true
        }
    }

    /**
     * Runs only for a non-null id. It passes FilterType.CATEGORY to the save use case, routes
     * errors to manageError and does nothing on success.
     */
    private fun saveCategoryFilter(idCategory: Long?, nameCategory: String?) {
        if(idCategory != null){
            val category = Filter(name = R.string.categories, filterType =  FilterType.CATEGORY,possibleValues =  arrayListOf(), selectedFilterValues = arrayListOf(IdNamePair(idCategory,nameCategory)))
            saveSelectedFilterUseCase.execute(FilterType.CATEGORY)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = {
                        manageError(it as Exception)
                    }
                )
        }
    }

    /**
     * A non-multiple activity opens through activityToOpen, built from its id, type and isMultiple
     * with blank strings and false for the other fields. A multiple activity sends only its id to
     * multiActivityIdSelected. A null nested activity, URL or research, or any other campaign
     * type, changes nothing.
     */
    override fun selectCampaign(campaign: Campaign) {
        when (campaign.type) {
            CampaignType.ACTIVITY -> {
                campaign.activity?.let { activity ->
                    if (!activity.isMultiple)
                        activityToOpen.value = ActivityElementViewModel(activity.id,"",activity.type,"","","",false,false,activity.isMultiple,false)
                    else multiActivityIdSelected.value = activity.id
                }
            }
            CampaignType.EXTERNAL_LINK -> {
                campaign.externalUrl?.let { url -> urlToOpen.value = url }
            }
            CampaignType.RESEARCH -> {
                campaign.research?.let { research ->
                    researchIdToOpen.value = research.id
                }
            }
            else -> {}
        }
    }

    /**
     * A null page on success skips initCampaigns, leaving showLoading set.
     */
    private fun loadAgendaCampaigns() {
        showLoading.value= true
        getMainPageUseCase.execute(ScreenId.USER_AGENDA)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy (
                onError = {
                    showLoading.value = false
                    manageError(it as Exception)
                },
                onSuccess = {
                    it?.let { page -> initCampaigns(page) }
                }
            )
    }

    /**
     * showLoading is cleared for any page, but the lists change only for a UserAgendaMainPage.
     * Clearing before addAll keeps repeated loads from duplicating campaigns.
     */
    private fun initCampaigns (page: AMainPage) {
        showLoading.value = false
        if(page is UserAgendaMainPage){
            campaigns.clear()
            campaigns.addAll(page.campaigns)
            campaignsVM.value = CampaignRowViewModelMapper.mapDomainToViewModelCampaigns(page.campaigns)
        }
    }
}

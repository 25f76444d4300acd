/*
 * Fetches the content of an app screen from PageApi and converts the response into domain page
 * objects. getMainPage turns a ScreenId into the remote page key and picks the endpoint by screen.
 * It then makes one blocking request through execute(), passes the response through
 * getSuccessfulResponse from the base class, and hands the body to a screen-specific mapper. The
 * page mappers share local helpers for campaigns and categories, and pass activities, users, wall
 * items, themes and research to the external mapper objects. Missing text fields become empty
 * strings, and missing campaign or category lists become empty lists.
 */
package es.jalnotor.suite.data.remote.dataSources

import es.jalnotor.suite.data.remote.api.PageApi
import es.jalnotor.suite.data.remote.mappers.ActivityMapper
import es.jalnotor.suite.data.remote.mappers.ActivityWallMapper
import es.jalnotor.suite.data.remote.mappers.ResearchMapper
import es.jalnotor.suite.data.remote.mappers.ThemeMapper
import es.jalnotor.suite.data.remote.mappers.UserMapper
import es.jalnotor.suite.data.remote.models.CampaignRemote
import es.jalnotor.suite.data.remote.models.HomeMainPageRemote
import es.jalnotor.suite.data.remote.models.activities.ActivityMainPageRemote
import es.jalnotor.suite.data.remote.models.activities.CategoryRemote
import es.jalnotor.suite.data.remote.models.user.UserAgendaMainPageRemote
import es.jalnotor.suite.domain.entities.AMainPage
import es.jalnotor.suite.domain.entities.Campaign
import es.jalnotor.suite.domain.entities.CampaignType
import es.jalnotor.suite.domain.entities.HomeMainPage
import es.jalnotor.suite.domain.entities.ScreenId
import es.jalnotor.suite.domain.entities.activities.ActivitiesMainPage
import es.jalnotor.suite.domain.entities.activities.Category
import es.jalnotor.suite.domain.entities.users.UserAgendaMainPage

import javax.inject.Inject

class MainPageRemoteDataSource @Inject constructor(
    private val pageApi: PageApi,
) : AManageResponseDataSource() {

    /**
     * Only HOME, ACTIVITIES and USER_AGENDA have their own endpoint. Any other screen is requested
     * through the home endpoint with its own key, so THEME calls getHomePage("themes") and yields
     * a HomeMainPage.
     */
    fun getMainPage(countryId: Long, screenId: ScreenId) : AMainPage {
        val id = mapScreenIdDomainToRemote(screenId)
        return when(screenId) {
            ScreenId.HOME -> getHomeMainPage(id)
            ScreenId.ACTIVITIES -> getActivitiesMainPage(countryId, id)
            ScreenId.USER_AGENDA -> getUserAgendaMainPage(id)
            else -> getHomeMainPage(id)
        }
    }

    private fun getActivitiesMainPage(countryId: Long, id: String): ActivitiesMainPage {
        val response = pageApi.getActivitiesPage(id).execute()
       return mapActivitiesMainPageRemoteToDomain(getSuccessfulResponse(response))
    }

    private fun getHomeMainPage(id: String): HomeMainPage {
        val response = pageApi.getHomePage(id).execute()
        return mapHomeMAinPageRemoteToDomain(getSuccessfulResponse(response))
    }

    private fun getUserAgendaMainPage(id: String): UserAgendaMainPage {
        val response = pageApi.getUserAgendaPage(id).execute()
        return mapUserAgendaRemoteToDomain(getSuccessfulResponse(response))
    }

    /**
     * The when has no else branch, so it must cover every ScreenId; adding a screen value will not
     * compile until a key is added here.
     */
    private fun mapScreenIdDomainToRemote(screenId: ScreenId): String {
        return when(screenId) {
            ScreenId.HOME -> "home"
            ScreenId.ACTIVITIES -> "activities"
            ScreenId.USER_AGENDA -> "my_schedule"
            ScreenId.COMMUNITY -> "community"
            ScreenId.MY_NETWORK -> "my_network"
            ScreenId.THEME -> "themes"
        }
    }

    /**
     * A null body yields a page with an empty title, an empty description and no campaigns. The
     * other sections are left to the external mappers, which receive null in that case.
     */
    private fun mapHomeMAinPageRemoteToDomain(
        mainPage: HomeMainPageRemote?
    ): HomeMainPage = HomeMainPage(
        title = mainPage?.title ?: "",
        description = mainPage?.description ?: "",
        campaigns = mapRemoteToDomainCampaigns(mainPage?.campaigns),
        featuredActivities = ActivityMapper.mapRemoteActivitiesToActivitiesAPD(mainPage?.featuredActivities),
        featuredUsers = UserMapper.mapRemoteToDomainUsers(mainPage?.sponsoredUsers),
        wallActivities = ActivityWallMapper.mapRemoteToDomainWallActivities(mainPage?.lastNotifications),
        themes = ThemeMapper.mapThemesRemoteToTheme(mainPage?.themes)
    )

    /**
     * Featured and upcoming activities go through the same activity mapper, while categories and
     * campaigns use the local helpers, which return an empty list for a null input.
     */
    private fun mapActivitiesMainPageRemoteToDomain(
        mainPage: ActivityMainPageRemote?
    ): ActivitiesMainPage = ActivitiesMainPage(
        title = mainPage?.title ?: "",
        description = mainPage?.description ?: "",
        featuredActivities = ActivityMapper.mapRemoteActivitiesToActivitiesAPD(mainPage?.featuredActivities),
        campaigns = mapRemoteToDomainCampaigns(mainPage?.campaigns),
        categories = mapRemoteToDomainCategories(mainPage?.categories),
        nextActivities = ActivityMapper.mapRemoteActivitiesToActivitiesAPD(mainPage?.nextActivities),
    )

    /**
     * Only campaigns come from the response; for this page the title and description are always
     * empty strings.
     */
    private fun mapUserAgendaRemoteToDomain(
        page: UserAgendaMainPageRemote?
    ): UserAgendaMainPage = UserAgendaMainPage(
        title = "",
        description = "",
        campaigns = mapRemoteToDomainCampaigns(page?.campaigns)
    )

    /**
     * Builds a new list in response order; a null input gives an empty list rather than null.
     */
    private fun mapRemoteToDomainCampaigns(campaignsRemote: List<CampaignRemote>?): ArrayList<Campaign> = ArrayList<Campaign>().apply {
        campaignsRemote?.forEach {
            add(mapRemoteToDomainCampaign(it))
        }
    }

    /**
     * Follows the same pattern as the campaign helper: order is kept and null becomes an empty
     * list.
     */
    private fun mapRemoteToDomainCategories(categoriesRemote: List<CategoryRemote>?): ArrayList<Category> = ArrayList<Category>().apply {
        categoriesRemote?.forEach {
            add(mapRemoteToDomainCategory(it))
        }
    }

    /**
     * Optional text fields fall back to empty strings, while externalUrl, content and actionText
     * are copied as they are. Nested activity, theme and research are mapped only when present and
     * stay null otherwise.
     */
    private fun mapRemoteToDomainCampaign(campaignRemote: CampaignRemote): Campaign = Campaign(
        id = campaignRemote.id,
        title = campaignRemote.title,
        description = campaignRemote.description ?: "",
        imageUrl = campaignRemote.image?.url ?: "",
        zone = campaignRemote.zone ?: "",
        type = mapStringToCampaignType(campaignRemote.type),
        externalUrl = campaignRemote.externalURL,
        activity = campaignRemote.activity?.let { ActivityMapper.mapRemoteActivityToActivityAPD(it) },
        content = campaignRemote.content,
        theme = campaignRemote.theme?.let { ThemeMapper.mapThemeRemoteToTheme(it) },
        research = campaignRemote.research?.let { ResearchMapper.mapRemoteToDomainResearch(it) },
        actionText = campaignRemote.actionText
    )

    private fun mapRemoteToDomainCategory(category: CategoryRemote): Category= Category(
        id = category.id,
        name = category.name,
        urlImage = category.featuredImage?.url ?: "",
        featuredActivities = ActivityMapper.mapRemoteActivitiesToActivitiesAPD(category.featuredActivities)
    )

    /**
     * Matching is exact and case-sensitive. Any unlisted value, such as "Theme" or "video", falls
     * back to EXTERNAL_LINK, the same as "external-link".
     */
    private fun mapStringToCampaignType(type: String): CampaignType = when (type) {
        "activity" -> CampaignType.ACTIVITY
        "detail" -> CampaignType.DETAIL
        "research" -> CampaignType.RESEARCH
        "external-link" -> CampaignType.EXTERNAL_LINK
        "theme" -> CampaignType.THEME
        else -> CampaignType.EXTERNAL_LINK
    }
}

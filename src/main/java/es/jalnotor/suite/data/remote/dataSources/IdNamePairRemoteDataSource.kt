/*
 * Loads id and name lists from AssetApi for tags, themes, departments, positions and activity
 * types, each request made with blocking execute() and unwrapped by the inherited
 * getSuccessfulResponse. Paged lookups ask the inherited hasMorePages before each request and pass
 * it the total reported by the last response. getTags and getThemes keep those totals in instance
 * fields, so their results depend on earlier calls on the same instance, while getAllTags keeps
 * its own local total. getUserFilters picks a loader by FilterType, and remote items are copied
 * into IdNamePair objects in response order.
 */
package es.jalnotor.suite.data.remote.dataSources

import es.jalnotor.suite.data.remote.api.AssetApi
import es.jalnotor.suite.data.remote.mappers.ThemeMapper
import es.jalnotor.suite.data.remote.models.IdNamePairAPI
import es.jalnotor.suite.data.remote.models.asset.TagNameRemote
import es.jalnotor.suite.domain.entities.IdNamePair
import es.jalnotor.suite.domain.entities.Theme
import es.jalnotor.suite.domain.entities.users.FilterType
import es.jalnotor.suite.domain.exceptions.CallException
import javax.inject.Inject

class IdNamePairRemoteDataSource
@Inject constructor(private val assetApi: AssetApi) : AManageResponseDataSource() {

    // Totals from the last tag and theme page responses; both start at 0 and are read by
    // hasMorePages on the next call.
    private var totalTags = 0
    private var totalThemes = 0
    private val itemsPerPage = 10
    // Returns an empty list without any request when hasMorePages rejects the page against
    // totalTags; otherwise fetches itemsPerPage tags matching searchText and stores the new total.
    fun getTags(page: Int, totalItems: Int, searchText: String): ArrayList<IdNamePair> {

        var mappedTagList = ArrayList<IdNamePair>()
        if (hasMorePages(page, totalTags, itemsPerPage)) {
            val result = assetApi.getTags(page, itemsPerPage, searchText).execute()

            val successfulResponse = getSuccessfulResponse(result)

            totalTags = successfulResponse.total

            val tagList = successfulResponse.items
            mappedTagList = mapRemoteIdNamePairToDomain(tagList)
        }

        return mappedTagList
    }

    fun suggestTag(tagName: String){
        val result = assetApi.suggestTag(TagNameRemote(tagName)).execute()
        // The body carries a success flag; a false value becomes a CallException even after
        // getSuccessfulResponse has returned a body.
        if(!getSuccessfulResponse(result).success){
            throw CallException("There was an error suggesting the new tag")
        }
    }

    fun getUserFilters(filterType: FilterType): ArrayList<IdNamePair> {
        // SEARCH and EXPERTISE both load the full tag list, and any type not listed falls back to
        // positions.
        return when (filterType) {
            FilterType.POSITION -> getAllPositions()
            FilterType.ENTERPRISE -> getEnterprisesList()
            FilterType.THEME -> getAllThemesList()
            FilterType.SEARCH -> getAllTags()
            FilterType.EXPERTISE -> getAllTags()
            FilterType.ACTIVITY -> getAllActivities()
            FilterType.DEPARTMENT -> getAllDepartments()
            FilterType.TYPE -> getActivityTypes()
            else -> getAllPositions()
        }
    }

    private fun getActivityTypes(): ArrayList<IdNamePair> {
        val types = ArrayList<IdNamePair>()
        val response = assetApi.getActivityTypes().execute()
        var i = 0L
        // Ids are generated from 0 in response order, not taken from the server.
        getSuccessfulResponse(response).items.forEach {
            types.add(IdNamePair(i++, it.name))
        }
        return types
    }

    private fun getAllDepartments(): ArrayList<IdNamePair> {
        ArrayList<IdNamePair>()
        val response = assetApi.getDepartments().execute()
        return mapRemoteIdNamePairToDomain(getSuccessfulResponse(response).items)
    }

    // Fetches departments first and then one positions request per department id, appending
    // results in department order; a list of N departments costs N + 1 requests.
    private fun getAllPositions(): ArrayList<IdNamePair> {
        val positions = ArrayList<IdNamePair>()
        val response = assetApi.getDepartments().execute()
        getSuccessfulResponse(response).items.forEach { departmentAPI ->
            assetApi.getPositions(departmentAPI.id).execute().let {
                positions.addAll(
                    mapRemoteIdNamePairToDomain(
                        getSuccessfulResponse(it).items
                    )
                )
            }
        }
        return positions
    }

    // Returns the departments as a new list built from the response items.
    fun getDepartments(): ArrayList<IdNamePair> {
        val response = assetApi.getDepartments().execute()
        val successfulResponse = getSuccessfulResponse(response)
        val departmentsList = ArrayList<IdNamePair>()
        departmentsList.addAll(mapRemoteIdNamePairToDomain(successfulResponse.items))
        return departmentsList
    }

    private fun getEnterprisesList(): ArrayList<IdNamePair> {
        TODO("not implemented")
    }

    // Starts at page 1 and stops at the first empty page; getThemes returns an empty list both
    // when the server sends no items and when hasMorePages rejects the page against totalThemes.
    private fun getAllThemesList(): ArrayList<IdNamePair> {
        val themes: ArrayList<Theme> = ArrayList()
        var themesPage = getThemes(1)
        var pageCounter = 2

        // Fetch pages until an empty one is returned
        while (themesPage.isNotEmpty()) {
            themes.addAll(themesPage)
            themesPage = getThemes(pageCounter)
            pageCounter += 1
        }

        return mapThemesToIdNamePair(themes)
    }

    private fun getAllTags(): ArrayList<IdNamePair> {
        val tags = ArrayList<IdNamePairAPI>()
        // A larger page size than itemsPerPage cuts the number of requests needed for the full
        // list.
        val itemsInPage = 40

        var tagPage = 1
        // Local total starting at 0 and independent of totalTags; the first check runs before any
        // total is known, and each response replaces it.
        var totalTagItems = 0
        while (hasMorePages(tagPage, totalTagItems, itemsInPage)) {
            val response = assetApi.getTags(tagPage, itemsInPage, "").execute()

            val successfulResponse = getSuccessfulResponse(response)
            totalTagItems = successfulResponse.total
            tags.addAll(successfulResponse.items)

            tagPage++
        }

        return mapRemoteIdNamePairToDomain(tags)
    }

    private fun getAllActivities(): ArrayList<IdNamePair> {
        TODO("not implemented")
    }

    fun getThemes(page: Int): ArrayList<Theme> {

        var themes = ArrayList<Theme>()
        // Same pattern as getTags without search text; ThemeMapper converts the items to Theme and
        // the total is kept in totalThemes.
        if (hasMorePages(page, totalThemes, itemsPerPage)) {
            val result = assetApi.getThemes(page, itemsPerPage).execute()
            val successfulResponse = getSuccessfulResponse(result)
            totalThemes = successfulResponse.total
            val themeList = successfulResponse.items
            themes = ThemeMapper.mapThemesRemoteToTheme(themeList)
        }
        return themes
    }

    private fun mapThemesToIdNamePair(themes: ArrayList<Theme>): ArrayList<IdNamePair> {
        val idNamePairs = arrayListOf<IdNamePair>()
        themes.forEach {
            idNamePairs.add(IdNamePair(it.id, it.name))
        }
        return idNamePairs
    }

    private fun mapRemoteIdNamePairToDomain(items: List<IdNamePairAPI>): ArrayList<IdNamePair> {
        val modifiedList = ArrayList<IdNamePair>()
        items.forEach {
            modifiedList.add(IdNamePair(it.id, it.name))
        }
        return modifiedList
    }
}

/*
 * Loads themes from AssetApi in fixed pages of ten, storing the total from each response so
 * hasMorePages can decide whether to request the next page.
 */
package es.jalnotor.suite.data.remote.dataSources

import es.jalnotor.suite.data.remote.api.AssetApi
import es.jalnotor.suite.data.remote.mappers.ThemeMapper
import es.jalnotor.suite.data.remote.models.asset.ThemesPage
import es.jalnotor.suite.domain.entities.Theme

import javax.inject.Inject

class ThemeRemoteDataSource  @Inject constructor(private val assetApi: AssetApi) : AManageResponseDataSource(){

    private var totalThemes = 0
    /**
     * The same size is sent to the API and to hasMorePages, so the page-count check matches the
     * requests.
     */
    private val itemsPerPage =10

    fun getThemes(page: Int, totalItems:Int): ArrayList<Theme> {
        // When no page remains, the method returns an empty list and no request is made.
        // totalThemes starts at 0 and is updated from each fetched page.
        return if (hasMorePages(page, totalThemes, itemsPerPage)) {
            val themesPage: ThemesPage = getSuccessfulResponse(assetApi.getThemes(page, itemsPerPage).execute())
            totalThemes = themesPage.total
            ThemeMapper.mapThemesRemoteToTheme(themesPage.items)
        } else {
            ArrayList()
        }
    }

}

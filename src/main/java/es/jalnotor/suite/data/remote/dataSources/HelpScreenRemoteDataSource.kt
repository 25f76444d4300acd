/*
 * Downloads help screen definitions for a language through a blocking AssetApi call and turns each
 * returned item into a HelpScreen, keeping the server order.
 */
package es.jalnotor.suite.data.remote.dataSources

import es.jalnotor.suite.data.remote.api.AssetApi
import es.jalnotor.suite.data.remote.models.asset.HelpItem
import es.jalnotor.suite.domain.entities.HelpScreen
import es.jalnotor.suite.domain.entities.Screens
import javax.inject.Inject

class HelpScreenRemoteDataSource @Inject constructor(private val assetApi: AssetApi) :
    AManageResponseDataSource() {

    fun getHelpScreens(language: String): ArrayList<HelpScreen> {
        val result = assetApi.getHelpScreens(language).execute()
        val helpScreens = getSuccessfulResponse(result)
        return mapHelpScreens(helpScreens.items)
    }

    private fun mapHelpScreens(helpScreens: List<HelpItem>): ArrayList<HelpScreen> {
        val helpScreenList = ArrayList<HelpScreen>()
        helpScreens.forEach {
            helpScreenList.add(mapHelpItemToHelpScreen(it))
        }
        return helpScreenList
    }

    private fun mapHelpItemToHelpScreen(helpItem: HelpItem): HelpScreen {
        // Screens.valueOf throws IllegalArgumentException when type is not exactly the name of a
        // Screens constant, which aborts the whole list. The third field always starts as false, a
        // missing media object gives the placeholder "emptyUrl", and the last field is an empty
        // string.
        return HelpScreen(
            helpItem.id,
            Screens.valueOf(helpItem.type),
            false,
            helpItem.media?.url ?: "emptyUrl",
            helpItem.persistent,
            ""
        )
    }
}

/*
 * Fetches an AMainPage for a country id and a ScreenId from MainPageRemoteDataSource. Both
 * arguments and the result pass through unchanged.
 */
package es.jalnotor.suite.data.repositories

import es.jalnotor.suite.data.remote.dataSources.MainPageRemoteDataSource
import es.jalnotor.suite.domain.entities.AMainPage
import es.jalnotor.suite.domain.entities.ScreenId

import javax.inject.Inject

class MainPageRepository
@Inject constructor(private val mainPageRemoteDataSource: MainPageRemoteDataSource) {
    fun getMainPage(countryId: Long, screenId: ScreenId): AMainPage {
        return mainPageRemoteDataSource.getMainPage(countryId, screenId)
    }

}

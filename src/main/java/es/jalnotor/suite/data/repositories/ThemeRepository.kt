/*
 * Passes paged theme requests to the remote source, with page and loadedItems unchanged.
 */
package es.jalnotor.suite.data.repositories

import es.jalnotor.suite.data.remote.dataSources.ThemeRemoteDataSource
import es.jalnotor.suite.domain.entities.Theme
import javax.inject.Inject

class ThemeRepository @Inject constructor(
    private val themesRemoteDataSource: ThemeRemoteDataSource
) {

  fun getThemes(page: Int, loadedItems: Int) : ArrayList<Theme>{
    return themesRemoteDataSource.getThemes(page, loadedItems)
  }

}

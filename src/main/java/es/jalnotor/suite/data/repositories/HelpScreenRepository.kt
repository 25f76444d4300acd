/*
 * Combines a remote source that fetches help screens for a language with a local store that saves
 * them, queries them by Screens type, updates them and prunes them. Remote results are only
 * returned to the caller, which must pass them to the local methods itself. Nothing here links the
 * two sources.
 */
package es.jalnotor.suite.data.repositories

import es.jalnotor.suite.data.local.db.dataSources.HelpScreensLocalDataSource
import es.jalnotor.suite.data.remote.dataSources.HelpScreenRemoteDataSource
import es.jalnotor.suite.domain.entities.HelpScreen
import es.jalnotor.suite.domain.entities.Screens

import javax.inject.Inject

class HelpScreenRepository
@Inject constructor(private val helpScreenRemoteDataSource: HelpScreenRemoteDataSource,
                    private val helpScreensLocalDataSource: HelpScreensLocalDataSource){

    fun getHelpScreens(language: String) : ArrayList<HelpScreen> {
        return helpScreenRemoteDataSource.getHelpScreens(language)
    }

    fun saveHelpScreens(helpScreens: ArrayList<HelpScreen>){
        helpScreensLocalDataSource.saveHelpScreens(helpScreens)
    }

    fun getHelpScreen(screenName: Screens) : ArrayList<HelpScreen> {
        return helpScreensLocalDataSource.getHelpScreensByType(screenName)
    }

    fun updateHelpScreens(helpScreens: ArrayList<HelpScreen>) {
        helpScreensLocalDataSource.updateHelpScreens(helpScreens)
    }

    // Uses the local source's updateHelpScreensNotChangingVisited rather than the
    // updateHelpScreens call used above.
    fun updateHelpScreenNotVisited(helpScreens: ArrayList<HelpScreen>) {
        helpScreensLocalDataSource.updateHelpScreensNotChangingVisited(helpScreens)
    }

    // Passes the fresh list so the local source can remove stored entries that are absent from it.
    fun deleteHelpScreensNotInUpdatedHelpScreens(updatedHelpScreens: ArrayList<HelpScreen>){
        helpScreensLocalDataSource.deleteHelpScreensNotInUpdated(updatedHelpScreens)
    }
}

package es.jalnotor.suite.data.local.db.dataSources

import es.jalnotor.suite.data.local.db.dao.HelpScreenDao
import es.jalnotor.suite.data.local.db.models.HelpScreenDB
import es.jalnotor.suite.domain.entities.HelpScreen
import es.jalnotor.suite.domain.entities.Screens
import org.joda.time.LocalDate
import javax.inject.Inject

class HelpScreensLocalDataSource @Inject constructor(
    private val helpScreenDao: HelpScreenDao
) {

    /**
     * Only screens not stored yet are written; stored ones keep their visited state. A new screen
     * without a visit date gets one two months back, the date given to screens already seen, so
     * that it can be parsed when read.
     */
    fun saveHelpScreens(helpScreens: ArrayList<HelpScreen>) {
        helpScreenDao.save(helpScreens.map {
            mapHelpScreenToHelpScreenDB(it.copy(
                visitDate = it.visitDate.ifEmpty { LocalDate.now().minusMonths(2).toString() }
            ))
        })
    }

    fun getHelpScreensByType(screens: Screens): ArrayList<HelpScreen> {
        val helpScreens = arrayListOf<HelpScreen>()
        helpScreenDao.getHelpScreensByType(screens.name).forEach {
            helpScreens.add(mapHelpScreenDBToHelpScreen(it))
        }
        return helpScreens
    }

    fun updateHelpScreens(helpScreens: ArrayList<HelpScreen>) {
        helpScreenDao.update(helpScreens.map { mapHelpScreenToHelpScreenDB(it) })
    }

    /**
     * Type, image and showAlways come from the given screens; visited and visitDate stay as
     * stored.
     */
    fun updateHelpScreensNotChangingVisited(helpScreens: ArrayList<HelpScreen>) {
        helpScreens.forEach {
            helpScreenDao.updateNotChangingVisited(it.id, it.type.name, it.imageUrl, it.showAlways)
        }
    }

    /**
     * Removes every stored screen whose id is not in the given list.
     */
    fun deleteHelpScreensNotInUpdated(helpScreens: ArrayList<HelpScreen>) {
        helpScreenDao.deleteNotIn(helpScreens.map { it.id })
    }

    private fun mapHelpScreenToHelpScreenDB(helpScreen: HelpScreen): HelpScreenDB {
        return HelpScreenDB(
            id = helpScreen.id,
            type = helpScreen.type.name,
            visited = helpScreen.visited,
            imageUrl = helpScreen.imageUrl,
            showAlways = helpScreen.showAlways,
            visitDate = helpScreen.visitDate
        )
    }

    private fun mapHelpScreenDBToHelpScreen(helpScreenDB: HelpScreenDB): HelpScreen {
        return HelpScreen(
            id = helpScreenDB.id,
            type = Screens.valueOf(helpScreenDB.type),
            visited = helpScreenDB.visited,
            imageUrl = helpScreenDB.imageUrl,
            showAlways = helpScreenDB.showAlways,
            visitDate = helpScreenDB.visitDate
        )
    }
}

/*
 * Picks which help screens of a Screens group to show. In the same pass it queues a visited copy
 * of every fetched screen for one batch write. All work runs lazily on subscription, and the write
 * happens before the shown list is emitted.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.HelpScreenRepository
import es.jalnotor.suite.domain.entities.HelpScreen
import es.jalnotor.suite.domain.entities.Screens
import io.reactivex.Single
import javax.inject.Inject
import org.joda.time.LocalDate

class GetHelpScreensByTypeUseCase @Inject constructor(
    private val helpScreenRepository: HelpScreenRepository
){

    fun execute(screens: Screens, showAll: Boolean): Single<ArrayList<HelpScreen>> =
        Single.fromCallable {

            val helpScreens = arrayListOf<HelpScreen>()
            val updateHelpScreen = arrayListOf<HelpScreen>()
            // Every stored copy gets a visit date two months back, so a showAlways screen passes
            // the one-month check on its next fetch.
            val twoMonthsBefore = LocalDate.now().minusMonths(2)

            helpScreenRepository.getHelpScreen(screens).forEach {
                // The date is parsed only when showAlways is true, and a visit date not in
                // yyyy-MM-dd form throws, which ends the Single with an error.
                if (it.showAlways &&
                    dtfOut.parseDateTime(it.visitDate).toLocalDate()
                        .isBefore(LocalDate.now().minusMonths(1))) {

                    helpScreens.add(it)
                    updateHelpScreen.add(it.copy(
                        visited = true,
                        visitDate = twoMonthsBefore.toString())
                    )
                } else if (!showAll && it.visited && !it.showAlways)
                    // Seen, non-sticky screens are hidden unless showAll is set. A showAlways
                    // screen visited within the last month skips both branches above and is still
                    // shown by the else branch.
                    updateHelpScreen.add(it.copy(
                        visited = true, visitDate = twoMonthsBefore.toString())
                    )
                else {
                    helpScreens.add(it)
                    updateHelpScreen.add(it.copy(
                        visited = true, visitDate = twoMonthsBefore.toString())
                    )
                }
            }

            if (updateHelpScreen.isNotEmpty())
                helpScreenRepository.updateHelpScreens(updateHelpScreen)

            helpScreens
        }
}

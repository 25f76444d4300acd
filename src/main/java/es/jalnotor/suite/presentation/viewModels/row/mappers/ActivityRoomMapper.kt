/*
 * Builds streaming-room rows from activities, one per activity in input order, choosing a display
 * image from sponsor data and filling missing values with fallbacks.
 */
package es.jalnotor.suite.presentation.viewModels.row.mappers

import es.jalnotor.suite.domain.entities.activities.ActivityAPD
import es.jalnotor.suite.presentation.viewModels.row.ActivityRoomRowViewModel

import java.util.ArrayList

object ActivityRoomMapper {

    fun mapActivitiesToRooms(activities: ArrayList<ActivityAPD>) : ArrayList<ActivityRoomRowViewModel> {
        val outRooms = ArrayList<ActivityRoomRowViewModel>()

        for (activity in activities){
            outRooms.add(mapActivityToRoom(activity))
        }

        return outRooms
    }

    private fun mapActivityToRoom(activity: ActivityAPD): ActivityRoomRowViewModel {
        // Image order of choice: the main sponsor's image, else the first sponsor of the first
        // group when both lists are non-empty, else an empty string.
        val urlImage :String = when {
            activity.mainSponsor != null -> activity.mainSponsor.imageUrl
            activity.sponsorGroups.isNotEmpty() && activity.sponsorGroups[0].sponsors.isNotEmpty() -> activity.sponsorGroups[0].sponsors[0].imageUrl
            else -> ""
        }

        // Arguments are positional and must follow the constructor order. A null id becomes -1, a
        // null streaming name falls back to the title, and null congress dates become empty
        // strings.
        return ActivityRoomRowViewModel(
            activity.id ?: -1,
            activity.streamingName ?: activity.title,
            activity.congressDateFirst ?: "",
            activity.congressDateSecond ?: "",
            urlImage,
            activity.isMainRoom,
            activity.mainSponsor!=null,
            activity.featuredRoom,
            activity.isDeferred)
    }

}

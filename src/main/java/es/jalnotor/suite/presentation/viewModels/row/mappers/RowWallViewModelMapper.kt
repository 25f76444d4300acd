package es.jalnotor.suite.presentation.viewModels.row.mappers

import es.jalnotor.suite.domain.entities.activities.APDActivityWall
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.RowWallViewModel
import es.jalnotor.suite.presentation.viewModels.row.WallCommentRowViewModel

import java.util.ArrayList
import java.util.Date

import org.joda.time.DateTime

object RowWallViewModelMapper {

    /**
    Comments not shown in a pager are mapped to message rows, every other element to a wall row.
    For the ones in the official wall, the mapping is done with the inPager field off (that's the default
    behaviour)
     */
    fun mapActivities(activityWalls: ArrayList<APDActivityWall>?, inPager: Boolean = false) : ArrayList<AViewModelItem> {
        val rowWallViewModels = ArrayList<AViewModelItem> ()

        // A null list gives an empty result.
        if(activityWalls != null) {
            for (aw in activityWalls) {

                // Inside a pager, comments also become wall rows. WallCommentRowViewModel items
                // only appear when inPager is false.
                val viewmodel: AViewModelItem = if (aw.isComment && !inPager) {
                    // If it's a comment but not shown in a pager
                    mapToMessageRowViewModel(aw)
                }
                else{
                    // All other cases
                    mapToRowWallViewModel(aw, inPager)
                }

                rowWallViewModels.add(viewmodel)
            }
        }
        return rowWallViewModels
    }

    /**
     * Maps a wall comment to a message row view model
     * Used for comments that are not shown in a pager
     */
    private fun mapToMessageRowViewModel(wallItem: APDActivityWall): WallCommentRowViewModel = WallCommentRowViewModel(wallItem.id,
        wallItem.authorName ?: "",
        wallItem.description,
        wallItem.created,
        wallItem.avatarUrl,
        wallItem.isStaff)

    /**
     * Maps a wall item to a wall row view model with the given inPager value
     * Used for every element that is not a comment outside a pager
     */
    private fun mapToRowWallViewModel(activity: APDActivityWall, inPager: Boolean): RowWallViewModel  {
        // The created date is passed on as formatted text, not as a Date. inPager is copied into
        // the row.
        return RowWallViewModel(activity.id, activity.wallType, activity.title,
                                activity.subtitle, getHoursFromDate(activity.created), activity.description,
                                activity.imageUrl,
                                activity.avatarUrl,
                                inPager,
                                activity.iconType,
                                activity.isStaff
        )
    }



    /**
     * Despite the name, this returns the full date and time as "dd/MM/yyyy HH:mm" in the default
     * time zone.
     */
    private fun getHoursFromDate(date: Date): String {
        return DateTime(date.time).toString("dd/MM/yyyy HH:mm")
    }

}

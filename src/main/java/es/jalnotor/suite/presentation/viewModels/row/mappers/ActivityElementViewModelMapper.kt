/*
 * Turns domain activities into list-row view models, one per activity in input order, flattening
 * each activity's cities and start dates into single display strings. The list method only loops
 * over the single-item mapper, which callers can also use alone.
 */
package es.jalnotor.suite.presentation.viewModels.row.mappers

import es.jalnotor.suite.domain.entities.activities.ActivityAPD
import es.jalnotor.suite.presentation.viewModels.row.ActivityElementViewModel

import java.util.ArrayList

import org.joda.time.DateTime

object ActivityElementViewModelMapper {

    fun mapDomainToViewModelActivities(featuredActivities : ArrayList<ActivityAPD>): ArrayList<ActivityElementViewModel> {
        val activities = ArrayList<ActivityElementViewModel> ()

        for (activity in featuredActivities){
            activities.add(mapActivityAPDToActivityViewModel(activity))
        }
        return activities
    }

    fun mapActivityAPDToActivityViewModel(activity: ActivityAPD): ActivityElementViewModel {
        // String with all the cities of the activity
        var cities : String = ""
        var firstCity : Boolean = true

        // Cities are joined with no separator before the first and ",  " (comma plus two spaces)
        // before each later one, so ["A", "B"] gives "A,  B" and an empty list leaves "".
        for(city in activity.cities){
            cities = cities + if(firstCity) {
                city
            }
            else {
                ",  " + city
            }
            firstCity = false
        }

        // String with all the dates of the activity
        var dates : String = ""
        var firstDate : Boolean = true

        // Each start date is wrapped in a Joda DateTime and formatted as "dd/MM/yyyy" in the
        // default time zone, then joined the same way as the cities; no dates gives "".
        for(date in activity.startDates){
            dates = dates + if(firstDate) {
                DateTime(date).toString("dd/MM/yyyy")
            }
            else {
                ",  " + DateTime(date).toString("dd/MM/yyyy")
            }
            firstDate = false
        }

        return ActivityElementViewModel(
            id = activity.id,
            imageUrl = activity.imageUrl,
            type = activity.type, title = activity.title,
            citiesList = cities,
            datesList = dates,
            freeForPartners = activity.freeForPartners,
            inscribed = activity.isUserInscribed,
            isMultiple = activity.isMultiple,
            preview = activity.hasPreview)
    }
}

package es.jalnotor.suite.data.local.cache

import es.jalnotor.suite.domain.entities.activities.SearchActivitiesFilters

import javax.inject.Inject

/** Representation of the filters to be used on the activities line
 *
 * @property activityFilters The filter object
 * @property changedActivityFilters Shows if the filters has been by the user or not (by default)
 * @property agendaActivityFilters The filter object for the agenda
 * @property agendaChangesActivityFilters Shows if the filters for the agenda has been by the user or not (by default)
 *
 * @constructor Creates the SearchActivityFilterCache
 */

class SearchActivityFilterCache @Inject constructor() {
    /**
     * Filters for the activities list, kept apart from the agenda ones so that editing one leaves
     * the other untouched.
     */
    var activityFilters: SearchActivitiesFilters? = null
    /**
     * False until the user changes the filters, meaning the defaults apply.
     */
    var changedActivityFilters: Boolean = false

    /**
     * Agenda counterpart of activityFilters, with its own change flag.
     */
    var agendaActivityFilters: SearchActivitiesFilters? = null
    var agendaChangesActivityFilters: Boolean = false
}

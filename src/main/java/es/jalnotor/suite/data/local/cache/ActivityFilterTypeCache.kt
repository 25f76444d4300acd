package es.jalnotor.suite.data.local.cache

import es.jalnotor.suite.domain.entities.ActivityFilterType

import javax.inject.Inject

/** Representation of the activity types available used as a filter
 *
 * @property activityTypes Activity Types available
 *
 * @constructor Creates the ActivityFilterTypeCache
 */
class ActivityFilterTypeCache @Inject constructor() {
    /**
     * Null means not loaded yet, which is different from an empty list.
     */
    var activityTypes: ArrayList<ActivityFilterType>? = null
}

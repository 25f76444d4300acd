package es.jalnotor.suite.data.local.cache

import javax.inject.Inject

/** True if we want to refresh the wall
 *
 * @property refreshWall Flag to know if we have to refresh the wall
 *
 * @constructor Creates the WallCache
 */

class WallCache @Inject constructor() {
    /**
     * Starts false; setting it to true asks for the wall to be reloaded.
     */
    var refreshWall = false
}

/*
 * Loads and stores a PendingNotificationsCounter through a data source in the local
 * sharedPreferences package. Values pass through unchanged, with no caching here.
 */
package es.jalnotor.suite.data.repositories

import es.jalnotor.suite.data.local.sharedPreferences.PendingNotificationsCounterRemoteDataSource
import es.jalnotor.suite.domain.entities.PendingNotificationsCounter

import javax.inject.Inject

class PendingNotificationsCounterRepository
@Inject constructor(private val pendingNotificationsCounterRemoteDataSource: PendingNotificationsCounterRemoteDataSource) {

    // Reads through getPendingContact.
    fun getPendingNotifications() : PendingNotificationsCounter  {
        return  pendingNotificationsCounterRemoteDataSource.getPendingContact()
    }

    // Hands the whole counter object to the data source, with no merging with the stored value
    // done here.
    fun savePendingNotifications(pendingNotificationsCounter: PendingNotificationsCounter) {
        pendingNotificationsCounterRemoteDataSource.savePendingNotifications(pendingNotificationsCounter)
    }
}

/*
 * Stores and reads the network pending-notification count in a private SharedPreferences file.
 * Each method opens the file itself, so no state is cached between calls.
 */
package es.jalnotor.suite.data.local.sharedPreferences

import android.content.Context
import es.jalnotor.suite.domain.entities.PendingNotificationsCounter
import javax.inject.Inject

class PendingNotificationsCounterRemoteDataSource @Inject constructor(
    val context: Context?
) {
    fun savePendingNotifications(pendingNotificationsCounter: PendingNotificationsCounter) {
        val sharedPreferences = context?.getSharedPreferences(NAME, 0)
        val editor = sharedPreferences?.edit()
        editor?.putInt(NETWORK_NOTIFICATIONS, pendingNotificationsCounter.networkPending)
        // commit writes synchronously, so a following getPendingContact sees the new count.
        editor?.commit()
    }

    fun getPendingContact(): PendingNotificationsCounter {
        val sharedPreferences = context?.getSharedPreferences(NAME, 0)
        val networkPendingNotifications = sharedPreferences?.getInt(NETWORK_NOTIFICATIONS, 0)
        // With a null context or no stored value, the count falls back to 0.
        return PendingNotificationsCounter(networkPendingNotifications ?: 0)
    }
}

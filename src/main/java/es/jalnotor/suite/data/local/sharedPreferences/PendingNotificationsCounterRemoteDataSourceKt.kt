/*
 * Preference file name and key used by the counter data source.
 */
package es.jalnotor.suite.data.local.sharedPreferences

const val NAME = "es.jalnotor.suite"
const val NETWORK_NOTIFICATIONS = "myNetworkNotifications"

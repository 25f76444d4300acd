/*
 * Wraps a single integer count named networkPending.
 */
package es.jalnotor.suite.domain.entities

data class PendingNotificationsCounter(val networkPending: Int)

/*
 * Holds three integer counts: contacts, received and sent, compared by value.
 */
package es.jalnotor.suite.domain.entities.contactRequest

data class NetworkNotificationsCounter(
    val contacts: Int,
    val received: Int,
    val sent: Int
)

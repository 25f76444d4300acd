/*
 * Lists two analytics events, and each passes a name string to the constructor.
 */
package es.jalnotor.suite.domain.entities

enum class AnalyticsEvent(name: String) {
    SEND_CONTACT_REQUEST("SEND_CONTACT_REQUEST"),
    ACCEPTED_CONTACT_REQUEST("AcceptedContactRequest")
}

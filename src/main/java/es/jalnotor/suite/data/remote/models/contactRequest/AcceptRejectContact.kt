/*
 * Holds a contact-request action string; ACCEPT and REFUSE are the two defined values.
 */
package es.jalnotor.suite.data.remote.models.contactRequest

data class AcceptRejectContact(
    val action: String
)

const val ACCEPT = "accept"
const val REFUSE = "refuse"

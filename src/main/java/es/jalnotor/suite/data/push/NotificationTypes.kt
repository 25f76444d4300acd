/*
 * Push type strings compared with the incoming type field.
 */
package es.jalnotor.suite.data.push

enum class NotificationTypes(val typeName: String){
    RECEIVED_CONTACT_REQUEST("contact-request-created"),
    ACEPTED_CONTATC_REQUEST("contact-request-accepted"),
    CHAT("chat")
}

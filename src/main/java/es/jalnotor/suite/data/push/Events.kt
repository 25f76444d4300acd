/*
 * Broadcast action strings; key is the action set on intents.
 */
package es.jalnotor.suite.data.push

enum class Events(val key: String){
    BROADCAST_NOTIFICATION("broadcastNotification")
}

/*
 * Maps bundle keys (constant names) to incoming push field names.
 */
package es.jalnotor.suite.data.push

enum class NotificationBundleKeys(val key: String){
    TITLE("title"),
    MESSAGE("content"),
    SUBTITLE("subtitle"),
    TYPE("type"),
    EMITTER("emitter")
}

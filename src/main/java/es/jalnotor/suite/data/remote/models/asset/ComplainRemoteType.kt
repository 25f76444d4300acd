/*
 * Maps the two complaint targets, user and chat, to their string values.
 */
package es.jalnotor.suite.data.remote.models.asset

enum class ComplainRemoteType(val type: String) {
    USER("user"),
    CHAT("chat")
}

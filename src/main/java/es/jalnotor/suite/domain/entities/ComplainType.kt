/*
 * Kinds of complained item, user or chat, with type codes 1 and 2.
 */
package es.jalnotor.suite.domain.entities

enum class ComplainType(val type: Long) {
    USER(1),
    CHAT(2)
}

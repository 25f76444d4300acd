/*
 * Pairs a numeric position id with a name that cannot be null.
 */
package es.jalnotor.suite.domain.entities

data class Position(val id: Long, val name: String)

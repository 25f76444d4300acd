/*
 * Pairs a numeric id with a name that may be null.
 */
package es.jalnotor.suite.domain.entities

data class IdNamePair(val id: Long, val name: String?)

/*
 * Immutable pairing of a code with a name, compared by both values.
 */
package es.jalnotor.suite.domain.entities

data class ActivityFilterType (val code: String, val name: String)

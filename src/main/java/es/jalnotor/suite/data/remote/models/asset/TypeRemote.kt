/*
 * Pairs a code string with a name as one remote record.
 */
package es.jalnotor.suite.data.remote.models.asset

data class TypeRemote(
    val code: String,
    val name: String
)

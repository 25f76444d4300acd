/*
 * Wraps a single tag name string as one remote record.
 */
package es.jalnotor.suite.data.remote.models.asset

data class TagNameRemote (
    val name: String
)

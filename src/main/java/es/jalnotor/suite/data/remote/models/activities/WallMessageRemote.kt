/*
 * Wraps a single required message string in a data class.
 */
package es.jalnotor.suite.data.remote.models.activities

data class WallMessageRemote (val message: String)

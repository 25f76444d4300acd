/*
 * Pairs an optional id and type string with a required icon string.
 */
package es.jalnotor.suite.data.remote.models.activities

data class WallDestination (val id: Long?, val type: String?, val icon: String)

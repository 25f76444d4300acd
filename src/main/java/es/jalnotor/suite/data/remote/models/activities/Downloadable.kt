/*
 * Wraps a single non-null url string for a downloadable item.
 */
package es.jalnotor.suite.data.remote.models.activities

data class Downloadable(val url: String)

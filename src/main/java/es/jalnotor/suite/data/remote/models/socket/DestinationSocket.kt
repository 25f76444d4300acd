/*
 * A destination tagged by type, whose url, theme, page, activity and research fields are all
 * nullable.
 */
package es.jalnotor.suite.data.remote.models.socket

data class DestinationSocket(
    val type: String,
    val url: String?,
    val theme: Long?,
    val page: String?,
    val activity: Long?,
    val research: Long?
)

/*
 * Title text with a main-title flag and optional size, color and style strings.
 */
package es.jalnotor.suite.data.remote.models.activities

data class TitleRemote(
    val main_title: Boolean,
    val title: String,
    val size: String?,
    val color: String?,
    val style: String?,
)

/*
 * Immutable file reference holding its url, a numeric size and mime type.
 */
package es.jalnotor.suite.data.remote.models.activities

data class ResourceDocument(
    val id: Long,
    val url: String,
    val size: Long,
    val mime: String
)

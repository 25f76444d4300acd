/*
 * Data holder for a multimedia asset. Every field is nullable, so any of them may be absent.
 */
package es.jalnotor.suite.data.remote.models

data class AssetMultimediaRemote(
    val id: Long?,
    val name: String?,
    val url: String?,
    val thumbnail: String?,
    val type: String?,
    val publishedAt: String?,
    val publishedBy: String?,
    val description: String?
)

/*
 * Immutable research entry; id, name and featuredImage are required, the rest nullable.
 */
package es.jalnotor.suite.data.remote.models.activities

import es.jalnotor.suite.data.remote.models.AssetRemote

/**
 * publishedAt stays a raw string here, with no date parsing.
 */
data class ResearchRemote(
    val id: Long,
    val name: String,
    val logo: AssetRemote?,
    val featuredImage: AssetRemote,
    val documents: List<ActivityResourceRemote>?,
    val links: List<ActivityResourceRemote>?,
    val description: String?,
    val publishedAt: String?
)

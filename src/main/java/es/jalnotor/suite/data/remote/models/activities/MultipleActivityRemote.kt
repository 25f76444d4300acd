/*
 * Immutable record of one activity; only id and logos must always be present.
 */
package es.jalnotor.suite.data.remote.models.activities

import es.jalnotor.suite.data.remote.models.AssetRemote

/**
 * Carries a single title and a titles list side by side, and nests related activities recursively.
 */
data class MultipleActivityRemote(
    val id: Long,
    val title: String?,
    val titles: List<TitleRemote>?,
    val type: String?,
    val featuredImage: AssetRemote?,
    val logos: List<AssetRemote>,
    val description: String?,
    val startDate: String?,
    val relatedActivities: List<ActivitySingleRemote>?,
)

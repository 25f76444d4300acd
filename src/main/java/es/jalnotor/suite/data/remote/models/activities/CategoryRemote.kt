/*
 * Category value with id, name, an optional image and description, and a non-null list of featured
 * ActivityRemote entries.
 */
package es.jalnotor.suite.data.remote.models.activities

import es.jalnotor.suite.data.remote.models.AssetRemote
import es.jalnotor.suite.data.remote.models.user.ActivityRemote

data class CategoryRemote(
    val id: Long,
    val name: String,
    val featuredImage: AssetRemote?,
    val description: String?,
    val featuredActivities: List<ActivityRemote>
)

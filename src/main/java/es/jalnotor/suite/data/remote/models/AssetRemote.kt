/*
 * Data holder for a remote asset, with every field nullable.
 */
package es.jalnotor.suite.data.remote.models

import com.google.gson.annotations.SerializedName

data class AssetRemote(
    val id: Long?,
    val title: String?,
    val description: String?,
    val url: String?,
    val thumbnail: String?,
    val type: String?,
    val publishedAt: String?,
    val publishedBy: String?,
    @SerializedName("list-featured")
    val listFeatured: String?,
    val list: String?
)

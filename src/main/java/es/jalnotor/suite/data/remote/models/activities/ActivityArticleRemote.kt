/*
 * Holds one remote article record with text fields, an optional featured asset and a plain type
 * string, plus constants for two type values.
 */
package es.jalnotor.suite.data.remote.models.activities

import es.jalnotor.suite.data.remote.models.AssetRemote

data class ActivityArticleRemote(
    val id : Long,
    val title : String,
    val content : String?,
    val featuredImage : AssetRemote?,
    val author : String,
    val createdAt : String,
    val updatesAt : String,
    val type: String
)

const val TYPE_INTERVIEW = "interview"
const val TYPE_ARTICLE = "article"

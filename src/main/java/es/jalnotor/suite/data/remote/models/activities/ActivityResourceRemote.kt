/*
 * Describes one remote resource of an activity, where id, link and document may be null, with
 * package constants for the document and link type strings.
 */
package es.jalnotor.suite.data.remote.models.activities

data class ActivityResourceRemote(
    val id : Long?,
    val name : String,
    val description : String,
    val featured : Boolean,
    val link : String?,
    val type : String,
    val document : ResourceDocument?
)

const val TYPE_DOCUMENT = "document"
const val TYPE_LINK = "link"

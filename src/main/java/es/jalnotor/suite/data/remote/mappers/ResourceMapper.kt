/*
 * Maps remote activity resources to ActivityResource objects, stamping each with the ResourceType
 * supplied by the caller. The file extension is derived from the document's MIME type through
 * Android's MimeTypeMap.
 */
package es.jalnotor.suite.data.remote.mappers

import android.webkit.MimeTypeMap
import es.jalnotor.suite.data.remote.models.activities.ActivityResourceRemote
import es.jalnotor.suite.domain.entities.activities.ActivityResource
import es.jalnotor.suite.domain.entities.activities.ResourceType

object ResourceMapper {

    fun mapRemoteToDomainActivityResources(
        items: List<ActivityResourceRemote>,
        type: ResourceType
    ): ArrayList<ActivityResource> {
        val activityResources = ArrayList<ActivityResource>()
        items.forEach {
            activityResources.add(
                mapResource(it, type)
            )
        }

        return activityResources
    }

    /**
     * A missing id becomes 0. The size is divided by 1000, so 2500 gives 2.5, and a missing
     * document gives 0.0. link takes priority over the document url, so a resource with both keeps
     * the link.
     */
    fun mapResource(resource: ActivityResourceRemote, type: ResourceType): ActivityResource {
        return ActivityResource(
            resource.id ?: 0,
            resource.name,
            getMimeTypeExtension(resource.document?.mime),
            (resource.document?.size ?: 0).toFloat() / 1000,
            resource.link ?: resource.document?.url ?: "",
            type
        )
    }

    /**
     * For example "application/pdf" gives "pdf". A null or unknown MIME type gives "".
     */
    private fun getMimeTypeExtension(mime: String?): String {
        if (mime == null) return ""
        val mimeTypes = MimeTypeMap.getSingleton()
        return mimeTypes.getExtensionFromMimeType(mime) ?: ""
    }

}

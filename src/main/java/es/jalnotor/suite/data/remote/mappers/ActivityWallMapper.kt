/*
 * Converts wall activity records from the remote layer into APDActivityWall domain objects,
 * replacing missing fields with fixed defaults. The list mapper hands each item to the per-item
 * mapper. That mapper calls two string-to-enum helpers, the media URL helper, and GenericMapper
 * for the creation date. Unknown type strings fall back to NO_TYPE for the activity kind and to
 * NOTIFICATION for the icon.
 */
package es.jalnotor.suite.data.remote.mappers

import es.jalnotor.suite.data.remote.models.AssetMultimediaRemote
import es.jalnotor.suite.data.remote.models.activities.WallActivityRemote
import es.jalnotor.suite.domain.entities.activities.APDActivityWall
import es.jalnotor.suite.domain.entities.activities.ActivityWallType
import es.jalnotor.suite.domain.entities.activities.WallImageType

object ActivityWallMapper {

    /**
     * A null list gives an empty ArrayList rather than null, so callers can iterate without a
     * check, and item order is kept.
     */
    fun mapRemoteToDomainWallActivities(items: List<WallActivityRemote>?): ArrayList<APDActivityWall> {
        val wallActivities = ArrayList<APDActivityWall>()
        items?.forEach {
            wallActivities.add(
                mapRemoteToDomainWallActivity(it)
            )
        }

        return wallActivities
    }

    private fun mapRemoteToDomainWallActivity(activity: WallActivityRemote): APDActivityWall {
        // Arguments are positional and must match the APDActivityWall constructor order. A missing
        // id becomes -1. A missing destination yields an empty type string, so the kind becomes
        // NO_TYPE, the icon becomes NOTIFICATION and destination id stays null.
        return APDActivityWall(
            activity.id ?: -1,
            mapWallActivityType(activity.destination?.type ?: ""),
            activity.title ?: "",
            activity.subtitle ?: "",
            activity.content ?: "",
            GenericMapper.mapStringToDate(activity.createdAt),
            getMediaUrl(activity.media),
            activity.avatar,
            activity.destination?.id,
            mapWallImageType(activity.destination?.icon ?: ""),
            activity.viewed ?: false,
            activity.isComment,
            activity.authorName,
            activity.isStaff ?: false
        )
    }

    private fun getMediaUrl(media: AssetMultimediaRemote?): String {
        // A null media has a null type, which is not "video", so the first branch runs and yields
        // null, ending as "". For a video the thumbnail is used instead of the media URL, and a
        // video without a thumbnail also gives "".
        val url = if (media?.type != "video") {
            media?.url
        } else {
            media.thumbnail
        }

        return url ?: ""
    }

    private fun mapWallActivityType(type: String): ActivityWallType {
        // Matching is exact and case-sensitive, so "Video" or "" maps to NO_TYPE.
        return when (type) {
            "activity" -> ActivityWallType.ACTIVITY
            "video" -> ActivityWallType.VIDEO_NEW
            "image" -> ActivityWallType.IMAGE_NEW
            "user" -> ActivityWallType.USER
            "myNetwork" -> ActivityWallType.MY_NETWORK
            "article" -> ActivityWallType.ARTICLE
            "research" -> ActivityWallType.RESEARCH
            "documentsLinks" -> ActivityWallType.DOCUMENTS_LINKS
            "category" -> ActivityWallType.ACTIVITY_CATEGORY
            "teachingMaterial" -> ActivityWallType.TEACHING_MATERIAL
            else -> ActivityWallType.NO_TYPE
        }
    }

    private fun mapWallImageType(type: String): WallImageType {
        // NOTIFICATION comes both from "notification" and from any unmatched string, including the
        // empty string used when the destination is missing.
        return when (type) {
            "event" -> WallImageType.EVENT
            "notification" -> WallImageType.NOTIFICATION
            "image" -> WallImageType.IMAGE
            "video" -> WallImageType.VIDEO
            else -> WallImageType.NOTIFICATION
        }
    }

}

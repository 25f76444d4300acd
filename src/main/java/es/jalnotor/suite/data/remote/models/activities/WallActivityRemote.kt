/*
 * Defines string constants for activity, destination, wall, media and icon types, plus a data
 * class describing one activity entry with its destination, text, creation time, media, avatar and
 * author flags.
 */
package es.jalnotor.suite.data.remote.models.activities

import es.jalnotor.suite.data.remote.models.AssetMultimediaRemote

const val ACTIVITY_TYPE = "activity"

// Destination activity types
const val DESTINATION_CHAT = "chat"
const val DESTINATION_MY_NETWORK = "myNetwork"
const val DESTINATION_TEACHING_MATERIAL = "teachingMaterial"
const val DESTINATION_DOCUMENTS_LINKS = "documentsLinks"
const val DESTINATION_RESEARCH = "research"
const val DESTINATION_ARTICLE = "article"
const val DESTINATION_ACTIVITY_CATEGORY = "category"

const val WALL_TYPE_USER = "user"
const val ACTIVITY_IMAGE_NEW = "image"
const val ACTIVITY_VIDEO_NEW = "video"

const val ICON_TYPE_NOTIFICATION = "notification"
const val ICON_TYPE_EVENT = "event"

/**
 * Only avatar and isComment are non-nullable; viewed and isStaff default to false but still accept
 * null, so null must be handled apart from false.
 */
data class WallActivityRemote(
        val id: Long?,
        val destination: WallDestination?,
        val title: String?,
        val subtitle: String?,
        val content: String?,
        val createdAt: String?,
        val media: AssetMultimediaRemote?,
        val avatar: String,
        val viewed: Boolean? = false,
        val isComment: Boolean = false,
        val authorName: String? = null,
        val isStaff: Boolean? = false
)

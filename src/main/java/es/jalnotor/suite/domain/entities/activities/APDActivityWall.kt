/*
 * Models one activity wall entry, with texts, image and avatar URLs, a creation date, a nullable
 * destination id, an icon type and a viewed flag.
 */
package es.jalnotor.suite.domain.entities.activities

import java.util.Date

/**
 * Callers may omit the last three fields, which then default to a non-comment entry with no author
 * name and not from staff.
 */
data class APDActivityWall(
    val id: Long,
    val wallType: ActivityWallType,
    val title: String,
    val subtitle: String,
    val description: String,
    val created: Date,
    val imageUrl: String,
    val avatarUrl: String,
    val destinationId: Long?,
    val iconType: WallImageType,
    val viewed: Boolean,
    val isComment: Boolean = false,
    val authorName: String? = null,
    val isStaff: Boolean = false
)

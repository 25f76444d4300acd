/*
 * Eleven wall entry kinds, told apart only by name and ordinal.
 */
package es.jalnotor.suite.domain.entities.activities

enum class ActivityWallType {
    IMAGE_NEW, VIDEO_NEW, USER, ACTIVITY, NO_TYPE, MY_NETWORK, DOCUMENTS_LINKS, ARTICLE, RESEARCH, TEACHING_MATERIAL, ACTIVITY_CATEGORY
}

/*
 * Kinds of media an Asset can hold: an image or a video.
 */
package es.jalnotor.suite.domain.entities

enum class AssetType {
    IMAGE,
    VIDEO
}

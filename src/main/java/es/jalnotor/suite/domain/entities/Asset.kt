/*
 * Immutable record of an image or video item, with its URLs, date and last updater.
 */
package es.jalnotor.suite.domain.entities

import java.util.Date

data class Asset (
        val id: Long,
        val name: String,
        val description: String,
        val url: String,
        val tinyImageUrl: String,
        val type: AssetType,
        val date: Date,
        val updatedBy: String
)

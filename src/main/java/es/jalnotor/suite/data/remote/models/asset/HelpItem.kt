/*
 * Describes one help entry with its id, type, position, version, persistence flag, publication
 * date string and optional media.
 */
package es.jalnotor.suite.data.remote.models.asset

import es.jalnotor.suite.data.remote.models.AssetRemote

data class HelpItem(
        val id: Long,
        val type:  String,
        val position: Int,
        val version: Float,
        val persistent: Boolean,
        val publicationDate: String,
        val media: AssetRemote?
)

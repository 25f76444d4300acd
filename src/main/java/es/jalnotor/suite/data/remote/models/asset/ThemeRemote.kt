/*
 * Describes a theme by id and name; its description, user flag and image may be null.
 */
package es.jalnotor.suite.data.remote.models.asset

import es.jalnotor.suite.data.remote.models.AssetRemote

data class ThemeRemote(
    val id: Long,
    val name: String,
    val description: String?,
    val fromUser: Boolean?,
    val image:AssetRemote?
)

/*
 * Campaign record that pairs an optional image asset with optional activity, theme and research
 * payloads, an external URL and action text.
 */
package es.jalnotor.suite.data.remote.models

import es.jalnotor.suite.data.remote.models.activities.ResearchRemote
import es.jalnotor.suite.data.remote.models.asset.ThemeRemote
import es.jalnotor.suite.data.remote.models.user.ActivityRemote

/**
 * Only id, title and type are declared non-null. Every other field may be null.
 */
data class CampaignRemote(
    val id: Long,
    val title: String,
    val description: String?,
    val image: AssetRemote?,
    val zone: String?,
    val type: String,
    val externalURL: String?,
    val activity: ActivityRemote?,
    val content: String?,
    val theme: ThemeRemote?,
    val research: ResearchRemote?,
    val actionText: String?
)

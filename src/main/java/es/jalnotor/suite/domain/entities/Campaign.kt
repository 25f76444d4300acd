/*
 * Immutable campaign record with a required CampaignType. Its nullable fields, such as
 * externalUrl, activity, theme, research and actionText, may each be absent.
 */
package es.jalnotor.suite.domain.entities

import es.jalnotor.suite.domain.entities.activities.ActivityAPD
import es.jalnotor.suite.domain.entities.activities.Research

data class Campaign (
    val id : Long,
    val title : String,
    val description : String,
    val imageUrl : String,
    val zone : String,
    val type: CampaignType,
    val externalUrl: String?,
    val activity: ActivityAPD?,
    val content: String?,
    val theme: Theme?,
    val research: Research?,
    val actionText: String?
)

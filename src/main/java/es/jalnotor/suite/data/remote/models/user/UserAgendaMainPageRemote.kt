/*
 * Carries an agenda main page's title and description, which override AMainPageRemote members,
 * together with its campaigns.
 */
package es.jalnotor.suite.data.remote.models.user

import es.jalnotor.suite.data.remote.models.AMainPageRemote
import es.jalnotor.suite.data.remote.models.CampaignRemote

data class UserAgendaMainPageRemote(
    override val title: String,
    override val description: String,
    val campaigns: List<CampaignRemote>
) : AMainPageRemote()

/*
 * Home main page payload: the title and description that AMainPageRemote requires, plus lists of
 * campaigns, featured activities, sponsored users, recent notifications and themes.
 */
package es.jalnotor.suite.data.remote.models

import es.jalnotor.suite.data.remote.models.activities.WallActivityRemote
import es.jalnotor.suite.data.remote.models.asset.ThemeRemote
import es.jalnotor.suite.data.remote.models.user.ActivityRemote
import es.jalnotor.suite.data.remote.models.user.UserRemote

/**
 * All five lists are declared non-null.
 */
data class HomeMainPageRemote(
    override val title: String,
    override val description: String,
    val campaigns: List<CampaignRemote>,
    val featuredActivities: List<ActivityRemote>,
    val sponsoredUsers: List<UserRemote>,
    val lastNotifications: List<WallActivityRemote>,
    val themes: List<ThemeRemote>,
) : AMainPageRemote()

/*
 * Main-page model for activities that implements the title and description declared by
 * AMainPageRemote and adds campaigns, featured and upcoming activities, and categories; the lists
 * are non-null, so an empty section is an empty list.
 */
package es.jalnotor.suite.data.remote.models.activities

import es.jalnotor.suite.data.remote.models.AMainPageRemote
import es.jalnotor.suite.data.remote.models.CampaignRemote
import es.jalnotor.suite.data.remote.models.user.ActivityRemote

data class ActivityMainPageRemote(
   override val title:String,
   override val description : String,
   val campaigns: List<CampaignRemote>,
   val featuredActivities: List<ActivityRemote>,
   val categories : List<CategoryRemote>,
   val nextActivities: List<ActivityRemote>
):AMainPageRemote()

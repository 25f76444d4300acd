/*
 * A campaigns section contract: campaignsVM holds the rows to display, campaigns keeps the domain
 * objects, and selectCampaign handles a tapped campaign.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData
import es.jalnotor.suite.domain.entities.Campaign
import es.jalnotor.suite.presentation.viewModels.row.CampaignRowViewModel

interface ICampaignsViewModel {


    fun selectCampaign(campaign: Campaign)

    val campaignsVM: MutableLiveData<ArrayList<CampaignRowViewModel>>
    val campaigns: ArrayList<Campaign>

}

/*
 * Turns domain campaigns into row view models one to one, in input order, copying fields directly.
 */
package es.jalnotor.suite.presentation.viewModels.row.mappers

import es.jalnotor.suite.domain.entities.Campaign
import es.jalnotor.suite.presentation.viewModels.row.CampaignRowViewModel

import java.util.ArrayList

object CampaignRowViewModelMapper {
    fun mapDomainToViewModelCampaigns(campaigns : ArrayList<Campaign>) : ArrayList<CampaignRowViewModel> {
        val viewModelCampaigns = ArrayList<CampaignRowViewModel>()

        //It directly maps one to one the values from the domain object
        for (campaign in campaigns){
            // A null action text becomes an empty string, so the row always gets a non-null value;
            // an empty input list gives an empty result.
            viewModelCampaigns.add(CampaignRowViewModel(campaign.id, campaign.imageUrl,
                campaign.title, campaign.description, campaign.actionText ?: ""))
        }

        return viewModelCampaigns
    }
}

/*
 * Holds sponsor groups and mirrors them as a list of row-model lists, one inner list per group in
 * the same order, with each sponsor reduced to its name and image URL.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.domain.entities.activities.Sponsor
import es.jalnotor.suite.domain.entities.activities.SponsorGroup
import es.jalnotor.suite.presentation.viewModels.ABaseNoHelpViewModel
import es.jalnotor.suite.presentation.viewModels.row.SponsorRowViewModel

class ActivitySponsorsViewModel: ABaseNoHelpViewModel() {

    val sponsorGroups = MutableLiveData<ArrayList<SponsorGroup>>()
    val sponsorGroupsViewModels = MutableLiveData<ArrayList<ArrayList<SponsorRowViewModel>>>()

    /**
     * A null argument is ignored, so both LiveData values keep their previous contents.
     */
    fun setSponsorGroups(sponsorGroups: ArrayList<SponsorGroup>?) {
        if (sponsorGroups != null) {
            this.sponsorGroups.value = sponsorGroups
            mapSponsorGroups(sponsorGroups)
        }
    }

    /**
     * Each index in the outer list matches the group at that index, and an empty group yields an
     * empty inner list rather than being skipped.
     */
    private fun mapSponsorGroups(sponsorGroups: ArrayList<SponsorGroup>) {
        val mappedGroups = ArrayList<ArrayList<SponsorRowViewModel>>()
        sponsorGroups.forEach { sponsorGroup ->
            mappedGroups.add(mapSponsors(sponsorGroup.sponsors))
        }
        sponsorGroupsViewModels.value = mappedGroups
    }

    private fun mapSponsors(sponsors: ArrayList<Sponsor>): ArrayList<SponsorRowViewModel> {
        val mapped = ArrayList<SponsorRowViewModel>()
        sponsors.forEach { sponsor ->
            mapped.add(
                SponsorRowViewModel(
                    sponsor.name,
                    sponsor.imageUrl
                )
            )
        }
        return  mapped
    }

}

/*
 * Exposes observable state for a featured-profiles pager: a section title, the list of profile
 * rows and the currently selected row, each as its own LiveData.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.presentation.viewModels.row.FeaturedProfileItemViewModel

import java.util.ArrayList

interface IProfilePagerViewModel {
    val sectionTitle: MutableLiveData<String>
    val featuredProfiles: MutableLiveData<ArrayList<FeaturedProfileItemViewModel>>
    val featuredProfileSelected: MutableLiveData<FeaturedProfileItemViewModel>
}

package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.Section
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.row.FeaturedProfileItemViewModel

import javax.inject.Inject

/**
 * Community hub: the featured profiles pager and the sections the user can open from it.
 */
class APDCommunityViewModel @Inject constructor(getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase) : ABaseViewModel(getHelpScreensByTypeUseCase), IProfilePagerViewModel {
    override val sectionTitle = MutableLiveData<String>()
    override val featuredProfiles = MutableLiveData<ArrayList<FeaturedProfileItemViewModel>>()
    override val featuredProfileSelected = MutableLiveData<FeaturedProfileItemViewModel>()
    // NO_SECTION means nothing is waiting to be opened.
    val openSection = MutableLiveData(Section.NO_SECTION)

    init {
        setScreen(Screens.COMMUNITY)
    }

    fun onSectionSelected(section: Section) {
        openSection.value = section
    }
}

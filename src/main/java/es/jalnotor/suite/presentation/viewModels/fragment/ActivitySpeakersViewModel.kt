/*
 * Turns an ActivityAPD's speakers into two row lists, a featured carousel and a full list, and
 * keeps the domain speakers so a tapped row can be mapped back to a Speaker. setActivityAPD drives
 * the mapping: it ignores null and recomputes whether the ask button shows. onActionClick emits a
 * clear-speaker event and then requests the ask-speaker fragment.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.domain.entities.Level
import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.activities.ActivityAPD
import es.jalnotor.suite.domain.entities.activities.Speaker
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.listeners.ActionClickListener
import es.jalnotor.suite.presentation.utils.Event
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.row.FeaturedProfileItemViewModel
import es.jalnotor.suite.presentation.viewModels.row.SearchUserItemViewModel

import javax.inject.Inject

class ActivitySpeakersViewModel @Inject constructor(getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase)
    : ABaseViewModel(getHelpScreensByTypeUseCase), ActionClickListener, IProfilePagerViewModel {

    val activityAPD = MutableLiveData<ActivityAPD>()
    override val sectionTitle = MutableLiveData<String>("")
    override val featuredProfiles = MutableLiveData<ArrayList<FeaturedProfileItemViewModel>>()
    override val featuredProfileSelected = MutableLiveData<FeaturedProfileItemViewModel>()
    val speakers = MutableLiveData<ArrayList<SearchUserItemViewModel>>()
    val speakerSelected = MutableLiveData<Speaker>()

    val openAskSpeakerFragment = MutableLiveData<Boolean>(false)
    val showFeatured = MutableLiveData<Boolean>(true)
    val showAskSpeakerButton = MutableLiveData<Boolean>(false)

    val setSharedSpeakerToNull = MutableLiveData<Event<Boolean>>()

    private var speakersDomain = arrayListOf<Speaker>()

    init {
        setScreen(Screens.ACTIVITY_SPEAKERS)
    }

    /**
     * Always sets the clear event first and the open flag second, whichever speakers can be asked.
     */
    override fun onActionClick() {
        setSharedSpeakerToNull.value = Event(true)
        openAskSpeakerFragment.value = true
    }

    /**
     * A null activity leaves all state as it was. mapSpeakers refreshes speakersDomain, which
     * getSpeakerFromSpeakerViewModel later reads.
     */
    fun setActivityAPD(activityAPD: ActivityAPD?) {
        if (activityAPD != null) {
            this.activityAPD.value = activityAPD
            checkIfAnySpeakersCanSend(activityAPD)
            mapFeaturedSpeakers(activityAPD)
            mapSpeakers(activityAPD)
        }
    }

    /**
     * Matches on name only, since every row is built with id -1L. The first match wins, so
     * duplicate names resolve to the earliest speaker, and an unknown name or a null row gives
     * null.
     */
    fun getSpeakerFromSpeakerViewModel(searchUser: SearchUserItemViewModel?): Speaker? {
        return if (searchUser != null) {
            var speaker: Speaker? = null
            for (it in speakersDomain) {
                if (it.name == searchUser.userName) {
                    speaker = it
                    break
                }
            }
            speaker
        } else {
            null
        }
    }

    /**
     * Builds a new Speaker from the profile instead of searching speakersDomain. It passes true in
     * the fourth position and carries canAsk over; a null profile gives null.
     */
    fun getSpeakerFromFeaturedProfile(featuredProfile: FeaturedProfileItemViewModel?): Speaker? {
        return if (featuredProfile != null) {
            Speaker(
                featuredProfile.userName,
                featuredProfile.position,
                featuredProfile.avatarUrl,
                true,
                featuredProfile.canAsk
            )
        } else {
            null
        }
    }

    /**
     * Becomes true as soon as one speaker has canAsk; an activity with no speakers hides the
     * button.
     */
    private fun checkIfAnySpeakersCanSend(activity: ActivityAPD) {
        var anyCanSend = false
        activity.speakers.forEach { speaker ->
            if (speaker.canAsk) {
                anyCanSend = true
            }
        }
        showAskSpeakerButton.value = anyCanSend
    }

    /**
     * Keeps only speakers flagged featured, each with id -1L, level NONE and every network flag
     * false. showFeatured becomes false when none qualify, and the list is replaced even when it
     * is empty.
     */
    private fun mapFeaturedSpeakers(activityAPD: ActivityAPD) {
        val featured = ArrayList<FeaturedProfileItemViewModel>()
        activityAPD.speakers.forEach { speaker ->
            if (speaker.featured) {
                featured.add(
                    FeaturedProfileItemViewModel(
                        -1L,
                        speaker.name,
                        speaker.position,
                        speaker.imageUrl,
                        Level.NONE,
                        expert = false,
                        socialMediaExpert = false,
                        inMyNetwork = false,
                        canAsk = speaker.canAsk
                    )
                )
            }
        }
        showFeatured.value = featured.isNotEmpty()
        featuredProfiles.value = featured
    }

    /**
     * Maps every speaker, featured or not, and stores the domain list for later name lookups;
     * canAsk becomes canSendMessage on the row.
     */
    private fun mapSpeakers(activityAPD: ActivityAPD) {
        val speakersVM = ArrayList<SearchUserItemViewModel>()
        this.speakersDomain = activityAPD.speakers
        activityAPD.speakers.forEach { speaker ->
            speakersVM.add(
                SearchUserItemViewModel(
                    -1L,
                    speaker.name,
                    speaker.position,
                    speaker.imageUrl,
                    Level.NONE,
                    expert = false,
                    socialMediaExpert = false,
                    pendingPetition = false,
                    inMyNetwork = false,
                    canSendMessage = speaker.canAsk
                )
            )
        }
        speakers.value = speakersVM
    }
}

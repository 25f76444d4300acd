/*
 * Loads one activity's details through a use case and fans the result out into LiveData fields
 * that a detail screen observes: sponsor logos, wall rows, timetable events, featured speakers,
 * media thumbnails, pricing plans, rooms, section tabs and many visibility flags. Control enters
 * at onGetActivityId, runs the fetch off the main thread, and lands in initActivity, whose mapping
 * steps read activityAPD and flags set by earlier steps, so their order matters. User actions then
 * write to urlToOpen, sectionToOpen, activityIdToOpen or the timetable fields. timetableSelected
 * is state shared by timetable title selection, downloadTimetable and onTimetableArrowClick.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.google.firebase.crashlytics.FirebaseCrashlytics

import es.jalnotor.suite.domain.entities.Asset
import es.jalnotor.suite.domain.entities.Level
import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.activities.APDActivityWall
import es.jalnotor.suite.domain.entities.activities.ActivityAPD
import es.jalnotor.suite.domain.entities.activities.Location
import es.jalnotor.suite.domain.entities.activities.SponsorGroup
import es.jalnotor.suite.domain.entities.activities.Timetable
import es.jalnotor.suite.domain.entities.activities.TimetableDay
import es.jalnotor.suite.domain.usecases.DownloadFileUseCase
import es.jalnotor.suite.domain.usecases.GetActivityDetailsUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase
import es.jalnotor.suite.domain.usecases.SaveTimetableToShowUseCase
import es.jalnotor.suite.presentation.listeners.ActionClickListener
import es.jalnotor.suite.presentation.utils.Event
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.ActivityElementViewModel
import es.jalnotor.suite.presentation.viewModels.row.ActivityRoomRowViewModel
import es.jalnotor.suite.presentation.viewModels.row.ActivitySectionRowViewModel
import es.jalnotor.suite.presentation.viewModels.row.EventRowViewModel
import es.jalnotor.suite.presentation.viewModels.row.FeaturedProfileItemViewModel
import es.jalnotor.suite.presentation.viewModels.row.LogoRowViewModel
import es.jalnotor.suite.presentation.viewModels.row.MediaRowViewModel
import es.jalnotor.suite.presentation.viewModels.row.PlanPricingRowViewModel
import es.jalnotor.suite.presentation.viewModels.row.mappers.ActivityRoomMapper
import es.jalnotor.suite.presentation.viewModels.row.mappers.RowWallViewModelMapper

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import java.util.Date

import javax.inject.Inject

class ActivityDetailsViewModel @Inject constructor(private val activityDetailsUseCase: GetActivityDetailsUseCase,
                                                   private val getLoggedUserUseCase: GetLoggedUserUseCase,
                                                   private val downloadFileUseCase: DownloadFileUseCase,
                                                   getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
                                                   override val saveCategorySelectionUseCase: SaveFilterSelectionUseCase,
                                                   private val saveTimetableToShowUseCase: SaveTimetableToShowUseCase)
    : ABaseViewModel(getHelpScreensByTypeUseCase), IWallActivitiesViewModel, IProfilePagerViewModel, ActionClickListener, IActivitiesViewModel {
    /**
     * Navigation targets that the observing screen reacts to; this class only writes
     * activityIdToOpen, from onRoomSelected.
     */
    override val activityIdToOpen: MutableLiveData<Long> = MutableLiveData()
    override val mediaIdToOpen: MutableLiveData<Long> = MutableLiveData()
    override val userIdToOpen: MutableLiveData<Long> = MutableLiveData()

    override var domainWallActivities : ArrayList<APDActivityWall>? = null
    override val noTypeOpen : MutableLiveData<Event<Boolean>> = MutableLiveData()
    override val openMyNetwork : MutableLiveData<Event<Boolean>> = MutableLiveData()
    override val documentsLinksToOpen :  MutableLiveData<Event<Long>>  = MutableLiveData()
    override val articleIdToOpen :  MutableLiveData<Event<Long>>  = MutableLiveData()
    override val teachingMaterialIdToOpen :  MutableLiveData<Event<Long>>  = MutableLiveData()
    override val wallResearchIdToOpen :  MutableLiveData<Event<Long>>  = MutableLiveData()
    override val activitiesCategoryIdToOpen :  MutableLiveData<Event<Long>>  = MutableLiveData()
    override val sectionTitle : MutableLiveData<String>  =  MutableLiveData()
    override val featuredProfiles =  MutableLiveData<ArrayList<FeaturedProfileItemViewModel>>()
    override val featuredProfileSelected = MutableLiveData<FeaturedProfileItemViewModel>()

    override val wallActivities : MutableLiveData<ArrayList<AViewModelItem>> = MutableLiveData(ArrayList())

    override val activitiesTitle: MutableLiveData<String?> = MutableLiveData("")
    override val activitiesDescription: MutableLiveData<String?> = MutableLiveData("")
    override val activitiesShowTopDivider: MutableLiveData<Boolean> =  MutableLiveData(false)
    override val activities: MutableLiveData<ArrayList<ActivityElementViewModel>> = MutableLiveData(ArrayList())
    override val activitiesShowGreenLine: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Both selection ids start at -1 rather than null.
     */
    override val activityIdSelected = MutableLiveData<Long?>(-1)
    override val multipleActivityIdSelected = MutableLiveData<Long?>(-1)
    val activityAPD = MutableLiveData<ActivityAPD>()
    val logos = MutableLiveData<ArrayList<LogoRowViewModel>>(ArrayList())
    val sponsorGroups = MutableLiveData<ArrayList<SponsorGroup>>(ArrayList())
    val  sponsorGroupsCustom = MutableLiveData<ArrayList<SponsorGroup>>(ArrayList())
    val startDate = MutableLiveData<Date>()
    val timetableDayShow = MutableLiveData<TimetableDay>()
    val events = MutableLiveData<ArrayList<EventRowViewModel>>()
    val medias= MutableLiveData<ArrayList<MediaRowViewModel>>()
    val pricingPlans= MutableLiveData<ArrayList<PlanPricingRowViewModel>>()
    /**
     * Visibility flags start at their defaults and are overwritten by initActivity once details
     * arrive; showMedia can only be switched off by mapMedias, never back on.
     */
    val showNotifications = MutableLiveData<Boolean>(true)
    val showTimetable = MutableLiveData<Boolean>(true)
    val showSpeakers = MutableLiveData<Boolean>(true)
    val showMedia = MutableLiveData<Boolean>(true)
    val showVideo = MutableLiveData<Boolean>(true)
    val showImages = MutableLiveData<Boolean>(true)
    val showPricingPlans = MutableLiveData<Boolean>(true)
    val showSideMenu = MutableLiveData<Boolean>(false)
    val showMap = MutableLiveData<Boolean>(false)
    val location = MutableLiveData<Location>()
    /**
     * Set asynchronously by getIfSubscriptionFree, so it may change after the rest of the screen
     * is filled.
     */
    val isSubscriptionFree = MutableLiveData(false)
    val sections = MutableLiveData<ArrayList<ActivitySectionRowViewModel>>(ArrayList())
    /**
     * Written by clickSection and onTimetableArrowClick, after any timetable save has been
     * started.
     */
    val sectionToOpen = MutableLiveData<ActivitySection>()
    val urlToOpen = MutableLiveData<String>()
    val showDownloadSuccess = MutableLiveData<Boolean>(false)
    val showStreaming = MutableLiveData<Boolean>(false)
    val showCongressSubActivities = MutableLiveData<Boolean>(false)
    val rooms = MutableLiveData<ArrayList<ActivityRoomRowViewModel>>(ArrayList())
    /**
     * Starts as a single empty title so a selector has one entry before details load.
     */
    val timetablesTitles = MutableLiveData<Array<String?>>(Array(1) {""})
    val showTimetableDates = MutableLiveData<Boolean>(true)
    var isUserPartner = false
    /**
     * The timetable whose days are currently listed: the activity's own after loading, or a
     * sub-activity's after onTimetableTitleSelected; downloadTimetable and onTimetableArrowClick
     * act on it.
     */
    private var timetableSelected : Timetable? = null

    init {
        // The screen is set once, at construction, through the base class.
        setScreen(Screens.ACTIVITY_HOME)
    }

    fun onGetActivityId(id: Long) {
        // Only the first call with no activity loaded triggers a fetch; see getActivityDetails.
        Log.v("miapp", id.toString())
        getActivityDetails(id)
    }

    fun onMediaTypeSelected(typeMedia: MediaType) {
        // Only MediaType.VIDEO switches the list to video thumbnails; every other type shows
        // images.
        mapMedias(typeMedia == MediaType.VIDEO)
    }

    fun clickSection(section: ActivitySection) {
        // The activity's own timetable is saved before the section is published, even if another
        // timetable was picked in the selector; the save runs asynchronously and is not awaited.
        if (section == ActivitySection.TIMETABLE) {
            saveTimetableToOpen(activityAPD.value?.timetable)
        }
        sectionToOpen.value = section
    }

    fun downloadTimetable() {
        // Does nothing while no timetable is selected or it has no download URL.
        timetableSelected?.downloadUrl?.let {
            urlToOpen.value = it
        }
    }

    fun onMediaVideoClick(position: Int) {
        // position must be a valid index into featuredVideos, matching the rows mapMedias built in
        // video mode.
        activityAPD.value?.featuredVideos?.let {
            it[position]?.let {
                urlToOpen.value = it.url
            }
        }
    }

    /**
     * Builds the tab list in a fixed order, so visible tabs keep their relative positions. WALL is
     * added whenever an activity is loaded; each other tab depends on its own field. TIMETABLE
     * reads showTimetable, so it must be called after initActivity sets that flag. With no
     * activity loaded the published list is empty.
     */
    private fun initSection() {
        val sectionItems = ArrayList<ActivitySectionRowViewModel>()
        activityAPD.value?.let { activity ->
            if (activity.detailedInformation != null) {
                sectionItems.add(ActivitySectionRowViewModel(ActivitySection.ABOUT))
            }
            sectionItems.add(ActivitySectionRowViewModel(ActivitySection.WALL))

            if (!activity.sponsorGroups.isNullOrEmpty()) {
                sectionItems.add(ActivitySectionRowViewModel(ActivitySection.PARTNERS))
            }

            if (showTimetable.value == true) {
                sectionItems.add(ActivitySectionRowViewModel(ActivitySection.TIMETABLE))
            }
            if (!activity.speakers.isNullOrEmpty()) {
                sectionItems.add(ActivitySectionRowViewModel(ActivitySection.SPEAKERS))
            }
            if (activity.showAssistants) {
                sectionItems.add(ActivitySectionRowViewModel(ActivitySection.AUDIENCE))
            }

            if (activity.showGallery) {
                sectionItems.add(ActivitySectionRowViewModel(ActivitySection.GALLERIES))
            }

            if (activity.showDocumentsAndLinks) {
                sectionItems.add(ActivitySectionRowViewModel(ActivitySection.DOCUMENTATION))
            }

            if (activity.showResearches) {
                sectionItems.add(ActivitySectionRowViewModel(ActivitySection.RESEARCHES))
            }

            if (activity.showTeachingMaterials) {
                sectionItems.add(ActivitySectionRowViewModel(ActivitySection.RESOURCES))
            }

            if (activity.showArticles) {
                sectionItems.add(ActivitySectionRowViewModel(ActivitySection.ARTICLES))
            }
        }

        sections.value = sectionItems
    }

    /**
     * Publishes the subscription URL, which may be null when no activity is loaded.
     */
    override fun onActionClick() {
        urlToOpen.value = activityAPD.value?.subscriptionUrl
    }

    /**
     * The fetch runs only while activityAPD is empty, so repeated calls, including ones with a
     * different id, are ignored once details are held. The request runs on the io scheduler and
     * results arrive on the main thread, which is why LiveData is set with .value.
     */
    private fun getActivityDetails(id: Long) {
        if (activityAPD.value == null) {
            showLoading.value = true
            activityDetailsUseCase
                .execute(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = {
                        Log.v("miapp", "error $it")
                        FirebaseCrashlytics.getInstance().recordException(it)
                        manageError(it as Exception)
                        showLoading.value = false
                    }, onSuccess = {
                        initActivity(it)
                    }
                )
        }
    }

    /**
     * Loading is cleared first so it ends even when the result is null. Steps run in dependency
     * order: activityAPD is set before the helpers that read it (speakers, media, pricing,
     * sections, titles); showTimetable before initSection; showImages and showVideo before
     * mapMedias. mapMedias is asked for videos only when there are no images. startDate falls back
     * to the current time when startDates is empty. Notifications show only for an inscribed user
     * with a non-empty wall.
     */
    private fun initActivity(activity: ActivityAPD?) {
        showLoading.value = false
        activity?.let {
            activityAPD.value = it
            startDate.value = if (it.startDates.isNotEmpty()) it.startDates[0] else Date()
            mapLogos(it.sponsorGroups)
            mapSponsorGroups(it.sponsorGroups)
            domainWallActivities = it.wall
            wallActivities.value = RowWallViewModelMapper.mapActivities(activityWalls = it.wall, inPager = true)
            showNotifications.value = (wallActivities.value?.isNotEmpty() == true) && it.isUserInscribed
            initTimetableToShow(it)
            mapEvents(timetableDayShow.value)
            showTimetable.value = it.timetable != null
            mapSpeakers()
            showImages.value = it.featuredImages.isNotEmpty()
            showVideo.value = it.featuredVideos.isNotEmpty()
            mapMedias(showImages.value == false)
            mapPricingPlans()
            location.value = it.location
            getIfSubscriptionFree(it)
            showMap.value = it.location != null
            initSection()
            initStreaming(it)
            initRooms(it)
            timetablesTitles.value = getTimetableTitles(it.subActivities)
            timetableSelected = it.timetable
        }
    }

    /**
     * Rooms and showCongressSubActivities are touched only when sub-activities exist and are
     * non-empty; otherwise both keep their current values.
     */
    private fun initRooms(activityAPD: ActivityAPD) {
        activityAPD.subActivities?.let { activities ->
            if (activities.isNotEmpty()) {
                showCongressSubActivities.value = true
                rooms.value = ActivityRoomMapper.mapActivitiesToRooms(activityAPD.subActivities!!)
            }
        }
    }

    /**
     * Flattens every sponsor of every group into one logo row, flagging only the very last sponsor
     * of the last group. Example: groups of 2 and 3 sponsors give 5 rows, only the fifth flagged
     * true.
     */
    private fun mapLogos(sponsorGroups: ArrayList<SponsorGroup>) {
        val rows = ArrayList<LogoRowViewModel>()
        for (sponsorGroupPos in 0 until sponsorGroups.size) {
            val sponsorGroup = sponsorGroups[sponsorGroupPos]
            for (sponsorPos in 0 until sponsorGroup.sponsors.size) {
                val sponsor = sponsorGroup.sponsors[sponsorPos]
                rows.add(LogoRowViewModel(sponsor.imageUrl, sponsorGroupPos == sponsorGroups.size - 1 && sponsorPos == sponsorGroup.sponsors.size - 1))
            }
        }

        logos.value = rows
    }

    /**
     * The published value is the input list of groups as received.
     */
    private fun mapSponsorGroups(sponsorGroups: ArrayList<SponsorGroup>) {
        val rows = ArrayList<SponsorGroup>()
        sponsorGroups.forEachIndexed { index, it ->
            it.sponsors.forEachIndexed { index, sponsor ->
                rows.add(it)
            }
        }

        this.sponsorGroups.value = sponsorGroups
    }

    /**
     * Each event's showLine is true only when it is the last one added: with 3 events, rows.size
     * is 2 when the third is added, matching 3 - 1. A null day clears the events and hides the
     * timetable dates.
     */
    private fun mapEvents(timetableDayShow: TimetableDay?) {
        val rows = ArrayList<EventRowViewModel>()
        timetableDayShow?.let {
            it.events.forEach {
                val showLine = rows.size == timetableDayShow!!.events.size - 1
                rows.add(
                    EventRowViewModel(it.startDate, it.title, showLine)
                )
            }
        }
        events.value = rows
        showTimetableDates.value = timetableDayShow != null
    }

    /**
     * An empty day list returns early and leaves timetableDayShow unchanged; otherwise it becomes
     * the first day, or null when there is no timetable or no day list.
     */
    private fun initTimetableToShow(data: ActivityAPD?) {
        if (data?.timetable?.timetableDays != null && (data.timetable?.timetableDays?.isEmpty() == true)) {
            return
        }

        timetableDayShow.value = data?.timetable?.timetableDays?.let { it[0] } ?: null
    }

    /**
     * Only speakers marked featured become profile cards; they carry userId -1 and no level,
     * expertise or network status. showSpeakers follows whether any such speaker exists.
     */
    private fun mapSpeakers() {
        val featuredProfiles = ArrayList<FeaturedProfileItemViewModel>()
        activityAPD.value?.speakers?.forEach {
            if (it.featured)
                featuredProfiles.add(FeaturedProfileItemViewModel(userId = -1,
                    userName = it.name,
                    position = it.position,
                    avatarUrl = it.imageUrl,
                    level = Level.NONE,
                    expert = false,
                    socialMediaExpert = false,
                    inMyNetwork = false,
                    canAsk = it.canAsk))
        }
        showSpeakers.value = featuredProfiles.isNotEmpty()
        this.featuredProfiles.value = featuredProfiles
    }

    /**
     * Videos are shown by their tiny image URL, images by their own URL, each with an empty second
     * argument.
     */
    private fun mapMedias(showVideo: Boolean = false) {
        val medias = ArrayList<MediaRowViewModel>()
        activityAPD.value?.let { activityAPD ->
            val urls = if (showVideo) {
                getThumbnailsFromVideos(activityAPD.featuredVideos)
            } else {
                activityAPD.featuredImages
            }

            urls.forEach {
                medias.add(MediaRowViewModel(it, "", showVideo))
            }
        }

        // Media is hidden only when there are neither images nor videos; this reads the flags, so
        // they must already be set.
        if (showImages.value == false && this.showVideo.value == false)
            showMedia.value = false

        this.medias.value = medias
    }

    private fun getThumbnailsFromVideos(featuredVideos: ArrayList<Asset>): ArrayList<String> {
        val urls = ArrayList<String>()
        featuredVideos.forEach {
            urls.add(it.tinyImageUrl)
        }
        return urls
    }

    /**
     * showPricingPlans is true only for a user who is not inscribed and only when plans exist; it
     * is left untouched when no activity is loaded.
     */
    private fun mapPricingPlans() {
        val pricingPlans = ArrayList<PlanPricingRowViewModel>()
        activityAPD.value?.let { activityAPD ->
            activityAPD.pricingPlans.forEach {
                pricingPlans.add(PlanPricingRowViewModel(it.name, "",it.price, it.url))
            }

            showPricingPlans.value = pricingPlans.isNotEmpty() && !activityAPD.isUserInscribed
        }

         this.pricingPlans.value = pricingPlans
    }

    /**
     * Fetches the logged user to decide the free flag: when the activity is free for partners, the
     * flag follows whether the user is a partner; otherwise it ends up false. isUserPartner is
     * also kept for later use.
     */
    private fun getIfSubscriptionFree(activityAPD: ActivityAPD) {
        getLoggedUserUseCase
            .execute(false)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    manageError(it as Exception)
                },
                onSuccess = {
                    isUserPartner = it?.partner == true
                    if (activityAPD.freeForPartners)
                        isSubscriptionFree.value = isUserPartner
                    else isSubscriptionFree.value = activityAPD.freeForPartners
                }
            )
    }

    /**
     * Index 0 holds the activity's streaming name, falling back to its title, then an empty
     * string; index pos+1 holds sub-activity pos. A sub-activity's entry stays empty unless its
     * timetable has a title. Example: two sub-activities where only the second has a titled
     * timetable give [main, "", second's name].
     */
    private fun getTimetableTitles(subActivities: ArrayList<ActivityAPD>?): Array<String?> {
        var arrayTitles = Array<String?>(size= subActivities?.let { it.size + 1 }  ?: 1) { "" }
        val activityTitle = activityAPD.value?.streamingName ?: activityAPD.value?.title
        arrayTitles[0] = activityTitle ?: ""
        subActivities?.forEachIndexed { pos, subActivity ->
            if (subActivity.timetable?.title != null)
                arrayTitles[pos+1] = subActivity.streamingName ?: subActivity.title
        }

        return arrayTitles
    }

    fun subscribe() {
        onActionClick()
    }

    /**
     * Streaming shows only when a URL is present and the user is inscribed.
     */
    private fun initStreaming(activityAPD: ActivityAPD) {
        showStreaming.value = if (activityAPD.streamingUrl.isNotEmpty()) {
            activityAPD.isUserInscribed
        } else {
            false
        }
    }

    /**
     * Positions follow getTimetableTitles: 0 picks the activity's own timetable, any other picks
     * sub-activity position - 1, which must exist. The first day of the chosen timetable is shown;
     * with no days the day and events are cleared and the dates hidden.
     */
    fun onTimetableTitleSelected(position: Int) {
        val timetableToShow = activityAPD.value?.let {
            if (position == 0)
                it.timetable
            else
                it.subActivities?.let { it[position - 1].timetable }
        }
        timetableSelected = timetableToShow
        if (timetableToShow?.timetableDays?.isNotEmpty() == true) {
            timetableDayShow.value = timetableToShow.timetableDays?.let { it[0] }
        } else {
            timetableDayShow.value = null
        }

        mapEvents(timetableDayShow.value)
    }

    /**
     * Unlike clickSection, this saves the currently selected timetable, which may belong to a
     * sub-activity.
     */
    fun onTimetableArrowClick() {
        saveTimetableToOpen(timetableSelected)
        sectionToOpen.value = ActivitySection.TIMETABLE
    }

    /**
     * A null timetable saves nothing; on success nothing is published, and errors go to the base
     * error handler.
     */
    private fun saveTimetableToOpen(timetable: Timetable?) {
        timetable?.let {
            saveTimetableToShowUseCase
                .execute(timetable)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = {
                        manageError(it as Exception)
                        showLoading.value = false
                    }
                )
        }
    }

    /**
     * position must be a valid index into rooms; a null list leaves activityIdToOpen null.
     */
    fun onRoomSelected(position: Int) {
        activityIdToOpen.value = rooms.value?.get(position)?.id
    }
}

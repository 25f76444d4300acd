/*
 * Converts remote activity payloads into ActivityAPD domain objects at two levels of detail: list
 * entries and a full single-activity view. The list path runs mapRemoteActivitiesToActivitiesAPD,
 * which calls mapRemoteActivityToActivityAPD in list mode for each item. The detail path runs
 * mapActivityRemoteDetailsToActivity, which builds a base object with
 * mapActivitySingleRemoteToActivityAPD and then overlays detail fields with copy(), sending
 * related activities back through the list path. Timetable, information, pricing and map data come
 * from the first remote section whose layout name matches, found by findSection. Exceptions raised
 * while mapping a list item or a start date are reported to Crashlytics and that entry is dropped.
 */
package es.jalnotor.suite.data.remote.mappers

import android.graphics.Color

import com.google.firebase.crashlytics.FirebaseCrashlytics

import es.jalnotor.suite.data.remote.models.AssetMultimediaRemote
import es.jalnotor.suite.data.remote.models.AssetRemote
import es.jalnotor.suite.data.remote.models.activities.ActivitySingleRemote
import es.jalnotor.suite.data.remote.models.activities.ActivitySpeakerRemote
import es.jalnotor.suite.data.remote.models.activities.GenericSectionRemote
import es.jalnotor.suite.data.remote.models.activities.SponsorGroupRemote
import es.jalnotor.suite.data.remote.models.activities.SponsorRemote
import es.jalnotor.suite.data.remote.models.activities.StreamingRemote
import es.jalnotor.suite.data.remote.models.activities.TimetableActivityRemote
import es.jalnotor.suite.data.remote.models.activities.TimetableRemote
import es.jalnotor.suite.data.remote.models.activities.TitleRemote
import es.jalnotor.suite.data.remote.models.user.ActivityRemote
import es.jalnotor.suite.domain.entities.activities.ActivityAPD
import es.jalnotor.suite.domain.entities.activities.ActivityDescription
import es.jalnotor.suite.domain.entities.activities.ActivityTitle
import es.jalnotor.suite.domain.entities.activities.ActivityTitleSize
import es.jalnotor.suite.domain.entities.activities.ActivityTitleStyle
import es.jalnotor.suite.domain.entities.activities.ActivityType
import es.jalnotor.suite.domain.entities.activities.DetailedInformation
import es.jalnotor.suite.domain.entities.activities.InfoBlock
import es.jalnotor.suite.domain.entities.activities.Location
import es.jalnotor.suite.domain.entities.activities.PricingPlan
import es.jalnotor.suite.domain.entities.activities.Speaker
import es.jalnotor.suite.domain.entities.activities.Sponsor
import es.jalnotor.suite.domain.entities.activities.SponsorGroup
import es.jalnotor.suite.domain.entities.activities.Streaming
import es.jalnotor.suite.domain.entities.activities.Timetable
import es.jalnotor.suite.domain.entities.activities.TimetableDay
import es.jalnotor.suite.domain.entities.activities.TimetableEvent

import java.util.Date

/**
 * A stateless singleton: it holds no fields, so every function depends only on its arguments and
 * callers can invoke them in any order.
 */
object ActivityMapper {
    /**
     * A null input gives an empty list. Each item is mapped with forList = true, so list entries
     * prefer the smaller listFeatured image.
     */
    fun mapRemoteActivitiesToActivitiesAPD(
        lastActivities: List<ActivityRemote>?
    ): ArrayList<ActivityAPD> {
        val activitiesAPD = arrayListOf<ActivityAPD>()
        lastActivities?.let {
            for (activityRemote in it) {
                // Each activity is mapped inside its own try. Anything thrown while mapping one
                // activity is recorded and only that activity is skipped, and the rest keep their
                // order. For example, if the second of three remote items throws, the result holds
                // the first and third, in that order.
                try {
                    mapRemoteActivityToActivityAPD(activityRemote, true).let { activity ->
                        activitiesAPD.add(activity)
                    }
                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
            }
        }
        return activitiesAPD
    }

    fun mapRemoteActivityToActivityAPD(
        activityRemote: ActivityRemote,
        forList: Boolean = false
    ): ActivityAPD {
        // Start dates are parsed one at a time. A string whose parsing throws is recorded and
        // skipped, so this list can be shorter than the remote one, and a null remote list gives
        // an empty one.
        val startDates = arrayListOf<Date>()
        activityRemote.startDates?.let { dates ->
            for (stringDate in dates) {
                try {
                    startDates.add(GenericMapper.mapStringToDate(stringDate))
                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
            }
        }
        var finalImageUrl: String? = null
        // List mode prefers the smaller listFeatured image and falls back to url. Detail mode
        // always takes url. With no image, imageUrl gets the "emptyUrl" placeholder.
        if (forList)
            activityRemote.featuredImage?.let { img ->
                finalImageUrl = if (img.listFeatured != null) img.listFeatured else img.url
            }
        else
            activityRemote.featuredImage?.let { img -> finalImageUrl = img.url }
        // Null strings become "" and null lists become empty. isMultiple is true only when
        // activityType is exactly "multiple". endDate is parsed outside any try here, so anything
        // it throws reaches the caller; in list mode that caller is the per-item catch above.
        // mainSponsor is mapped only when present, and sponsor groups are built by grouping
        // collaborators by type.
        return ActivityAPD(
            id = activityRemote.id,
            type = activityRemote.typeName ?: "",
            cities = ArrayList(activityRemote.cities ?: listOf()),
            startDates = startDates,
            title = activityRemote.title ?: "",
            freeForPartners = activityRemote.freeForPartners,
            endDate = GenericMapper.mapStringToDate(activityRemote.endDate),
            isUserInscribed = activityRemote.isUserInscribed,
            imageUrl = finalImageUrl ?: "emptyUrl",
            isMultiple = activityRemote.activityType == "multiple",
            hasPreview = activityRemote.preview ?: false,
            congressDateFirst = activityRemote.promotedDay,
            congressDateSecond = activityRemote.promotedHours,
            sponsorGroups = mapSponsors(activityRemote.collaborators),
            timetable = mapTimetable(activityRemote.sections),
            streamingName = activityRemote.streamingName,
            isParentActivity = activityRemote.isParentActivity ?: false,
            mainSponsor = activityRemote.mainSponsor?.let { sponsor -> mapSponsor(sponsor) },
            featuredRoom = activityRemote.featuredRoom,
            isDeferred = activityRemote.isDeferred
        )
    }

    /**
     * Builds the base object for a single-activity response. The single city is wrapped in a
     * one-element list, so a null city gives [""]. startDate becomes the only start date and
     * isMultiple is fixed to false. Unlike the list mapper, null freeForPartners and
     * isUserInscribed default to false here.
     */
    fun mapActivitySingleRemoteToActivityAPD(
        activity: ActivitySingleRemote
    ): ActivityAPD {
        return ActivityAPD(
            id = activity.id,
            type = activity.typeName ?: "",
            cities = arrayListOf(activity.city ?: ""),
            startDates = arrayListOf(
                GenericMapper.mapStringToDate(
                    activity.startDate
                )
            ),
            title = activity.title,
            freeForPartners = activity.freeForPartners ?: false,
            endDate = GenericMapper.mapStringToDate(activity.endDate),
            isUserInscribed = activity.isUserInscribed ?: false,
            imageUrl = activity.featuredImage?.url ?: "emptyUrl",
            isMultiple = false,
            hasPreview = activity.preview ?: false,
        )
    }

    /**
     * Starts from the base mapping and replaces the detail fields through copy(). Sponsor groups
     * take one of two routes: with hasCustomCollaboratorsBehaviour, the main sponsor gets its own
     * group followed by the explicit groups; otherwise collaborators are grouped by type.
     * showDocumentsAndLinks is true if either links or documents is set. Related activities go
     * through the list mapper, so any that fail are dropped rather than failing the whole detail.
     */
    fun mapActivityRemoteDetailsToActivity(
        response: ActivitySingleRemote
    ): ActivityAPD {
        val activity = mapActivitySingleRemoteToActivityAPD(response)

        return activity.copy(
            titles = getTitles(response.titles ?: arrayListOf()),
            mainTitle = getMainTitle(response.titles ?: arrayListOf(), response.title),
            locationName = response.location ?: "",
            locationsAddress = response.address ?: "",
            speakers = mapSpeakers(response.speakers),
            featuredImages = mapFeaturedImagesVideosLogos(response.images),
            featuredVideos = GenericMapper.mapAssetMultimediaRemotesToDomain(response.videos),
            logos = mapLogos(response.logos),
            canSubscribe = response.isInscriptionsAllowed,
            description = response.description ?: "",
            streamingUrl = response.streamingURL ?: "",
            wall = ActivityWallMapper.mapRemoteToDomainWallActivities(
                response.notifications ?: arrayListOf()
            ),
            sponsorGroups =
            if (response.hasCustomCollaboratorsBehaviour)
                mapSponsorGroups(response.mainSponsor, response.sponsorGroups)
            else
                mapSponsors(response.collaborators),
            timetable = mapTimetable(response.sections),
            detailedInformation = mapDetailedInformation(response.sections),
            pricingPlans = mapPricingPlans(response.sections),
            location = mapLocation(response.sections),
            subscriptionCode = response.code ?: "",
            featuredAssistants = UserMapper.mapRemoteToDomainUsers(response.featuredAssistants),
            streamingStart = GenericMapper.mapStringToDate(response.streamingStartDate),
            streamingEnd = GenericMapper.mapStringToDate(response.streamingEndDate),
            showResearches = response.childElements.researches,
            showTeachingMaterials = response.childElements.teachingMaterials,
            showSpeakers = response.childElements.speakers,
            showCollaborators = response.childElements.collaborators,
            showAssistants = response.childElements.assistants,
            showGallery = response.childElements.medias,
            showDocumentsAndLinks = response.childElements.links || response.childElements.documents,
            showArticles = response.childElements.articles,
            subActivities = mapRemoteActivitiesToActivitiesAPD(response.relatedActivities),
            typeName = response.typeName ?: "",
            startDate = getStartDate(response.realizationName, response.startDate),
            mainDescription = getActivityDescription(response.mainDescription),
            secondaryDescription = getActivityDescription(response.secondaryDescription),
            featuredRoom = response.featuredRoom,
            isDeferred = response.isDeferred,
            suiteURL = response.suiteURL,
            isParentActivity = response.isParentActivity
        )
    }

    /**
     * Copies content into text and keeps featured as it is.
     */
    private fun getActivityDescription(
        mainDescription: es.jalnotor.suite.data.remote.models.activities.ActivityDescription?
    ): ActivityDescription? {
        // The remote content becomes the domain text. A null description stays null.
        return mainDescription?.let {
            ActivityDescription(
                text = mainDescription.content,
                featured = mainDescription.featured,
            )
        }
    }

    /**
     * When realizationName is non-null it is parsed as the start date and startDate is ignored;
     * otherwise startDate is parsed.
     */
    private fun getStartDate(
        realizationName: String?,
        startDate: String?,
    ): Date {
        return realizationName?.let {
            GenericMapper.mapStringToDate(realizationName)
        } ?: GenericMapper.mapStringToDate(startDate)
    }

    /**
     * Reverses mapActivityStringTypeToActivityType for six types only. DIGITAL_CONGRESS, NO_TYPE
     * and null all give null, so "DC" does not round-trip.
     */
    private fun mapActivityTypeToString(type: ActivityType?): String? {
        return when (type) {
            ActivityType.LUNCH -> "AL"
            ActivityType.DINNER -> "CE"
            ActivityType.CONGRESS -> "CO"
            ActivityType.COURSE -> "CU"
            ActivityType.JOURNEY -> "JO"
            ActivityType.SEMINARY -> "SE"
            else -> null
        }
    }

    /**
     * Produces one Speaker per remote speaker, in the same order; availableToQuestion becomes
     * canAsk. A null list gives an empty one.
     */
    private fun mapSpeakers(speakersRemote: List<ActivitySpeakerRemote>?): ArrayList<Speaker> {
        return arrayListOf<Speaker>().also { speakers ->
            speakersRemote?.forEach { speaker ->
                speakers.add(
                    Speaker(
                        name = speaker.name,
                        position = speaker.position,
                        imageUrl = speaker.image,
                        featured = speaker.featured,
                        canAsk = speaker.availableToQuestion
                    )
                )
            }
        }
    }

    /**
     * Each video asset contributes its thumbnail and every other asset its url. A missing value
     * becomes "emptyUrl", so the output always has one entry per input asset.
     */
    private fun mapFeaturedImagesVideosLogos(images: List<AssetMultimediaRemote>?): ArrayList<String> {
        return arrayListOf<String>().also { i ->
            images?.forEach { img ->
                i.add(if (img.type == "video") img.thumbnail ?: "emptyUrl" else img.url ?: "emptyUrl")
            }
        }
    }

    /**
     * Applies the same video-thumbnail/url rule as the featured images, but to plain AssetRemote
     * logos.
     */
    private fun mapLogos(images: List<AssetRemote>?): ArrayList<String> {
        return arrayListOf<String>().also { i ->
            images?.forEach { img ->
                i.add(if (img.type == "video") img.thumbnail ?: "emptyUrl" else img.url ?: "emptyUrl")
            }
        }
    }

    /**
     * Groups collaborators by type id in order of first appearance, and each group takes the type
     * name of its first collaborator. For example, collaborators of types A, B, A give two groups:
     * A holds the first and third sponsors, B holds the second. Finding a matching group is a
     * linear scan over the groups built so far.
     */
    private fun mapSponsors(collaborators: List<SponsorRemote>?): ArrayList<SponsorGroup> {
        return arrayListOf<SponsorGroup>().also { sponsorGroups ->
            collaborators?.forEach { collaborator ->
                val sponsorGroup = SponsorGroup(
                    collaborator.type.id, collaborator.type.name ?: "", arrayListOf()
                )
                val sponsor = mapSponsor(collaborator)

                // The freshly built sponsorGroup is only a candidate. If a group with the same id
                // already exists, the sponsor joins that group and the candidate is discarded.
                var exists = false
                for (group in sponsorGroups) {
                    if (group.id == sponsorGroup.id) {
                        group.sponsors.add(sponsor)
                        exists = true
                        break
                    }
                }

                if (!exists) {
                    sponsorGroup.sponsors.add(sponsor)
                    sponsorGroups.add(sponsorGroup)
                }
            }
        }
    }

    /**
     * When the main sponsor has a non-null name, it goes first in a group of its own with id 0,
     * named after its type. The explicit groups follow with ids taken from their list index
     * starting at 0, so with a main sponsor present the first explicit group also has id 0.
     */
    private fun mapSponsorGroups(
        mainSponsor: SponsorRemote,
        sponsorGroups: List<SponsorGroupRemote>?,
    ): ArrayList<SponsorGroup> {
        return arrayListOf<SponsorGroup>().also { groups ->
            // Sponsor principal en un grupo diferente
            if (mainSponsor.name != null) {
                groups.add(
                    SponsorGroup(
                        id = 0,
                        name = mainSponsor.type.name ?: "",
                        sponsors = arrayListOf(mapSponsor(mainSponsor))
                    )
                )
            }

            // Mapeo de Grupos de Colaboradores
            sponsorGroups?.forEachIndexed { index, group ->
                val sponsors = arrayListOf<Sponsor>()
                // Sponsors keep the order in which they appear in the remote group.
                group.sponsors.forEach { collab ->
                    sponsors.add(mapSponsor(collab))
                }
                groups.add(SponsorGroup(id = index.toLong(), name = group.name ?: "", sponsors))
            }
        }
    }

    /**
     * Only the name and image are carried over from the remote collaborator.
     */
    private fun mapSponsor(collaborator: SponsorRemote) = Sponsor(
        name = collaborator.name,
        imageUrl = collaborator.image
    )

    /**
     * Without a layout_timetable section, the result has no days, an empty download URL and a null
     * title.
     */
    private fun mapTimetable(sections: List<GenericSectionRemote>?): Timetable {
        val sectionTimetable = findSection(sections, "layout_timetable")
        val timetableDays = mapTimetableDays(sectionTimetable?.timetable)

        var downloadableUrl = sectionTimetable?.downloadable?.url
        // The three checks reduce to downloadableUrl being null, because the safe-call chain above
        // already yields null whenever the section or its downloadable is missing.
        if (sectionTimetable == null || sectionTimetable.downloadable == null || downloadableUrl == null)
            downloadableUrl = ""

        return Timetable(timetableDays, downloadableUrl, sectionTimetable?.title)
    }

    /**
     * Returns null when there is no layout_information section. Otherwise each block becomes an
     * InfoBlock, with "emptyUrl" standing in for a missing image, and a missing title or
     * description becomes "".
     */
    private fun mapDetailedInformation(
        sections: List<GenericSectionRemote>?,
    ): DetailedInformation? {
        val section = findSection(sections, "layout_information")

        var detailedInfo: DetailedInformation? = null
        if (section != null) {
            val infoBlocks = arrayListOf<InfoBlock>().also {
                section.blocks?.forEach { block ->
                    it.add(InfoBlock(block.image ?: "emptyUrl", block.content))
                }
            }

            detailedInfo = DetailedInformation(
                title = section.title ?: "",
                description = section.description ?: "",
                infoBlocks = infoBlocks
            )
        }

        return detailedInfo
    }

    /**
     * Every plan shares the section-level url_button, or "" when it is missing. With no section or
     * no plans the list is empty.
     */
    private fun mapPricingPlans(sections: List<GenericSectionRemote>?): ArrayList<PricingPlan> {
        val plans = arrayListOf<PricingPlan>()
        val section = findSection(sections, "layout_plans_and_pricing")

        section?.let { s ->
            s.plans?.forEach { plan ->
                plans.add(PricingPlan(plan.name, plan.price, s.url_button ?: ""))
            }
        }

        return plans
    }

    private fun mapLocation(sections: List<GenericSectionRemote>?): Location? {
        var location: Location? = null
        val section = findSection(sections, "layout_map")
        if (section?.address?.lat != null && section.address.lng != null) {
            location = Location(section.address.lat.toDouble(), section.address.lng.toDouble())
        }
        return location
    }

    /**
     * Scans the sections in order and returns the first one whose acf_fc_layout equals
     * sectionName; later matches are ignored. A null list or no match gives null.
     */
    private fun findSection(
        sections: List<GenericSectionRemote>?,
        sectionName: String,
    ): GenericSectionRemote? {
        var firstSectionType: GenericSectionRemote? = null
        sections?.let {
            for (section in it) {
                if (section.acf_fc_layout == sectionName) {
                    firstSectionType = section
                    break
                }
            }
        }

        return firstSectionType
    }

    /**
     * Days keep the order in which they were received. Each day string is parsed with the
     * dd/MM/yyyy pattern, and its events are built from that same raw string.
     */
    private fun mapTimetableDays(timetable: List<TimetableRemote>?): ArrayList<TimetableDay> {
        val daysFiltered = arrayListOf<TimetableDay>()
        timetable?.let {
            for (timetableDay in it) {
                daysFiltered.add(
                    TimetableDay(
                        day = GenericMapper.mapStringToDate(
                            timetableDay.day, "dd/MM/yyyy"
                        ),
                        events = mapEvents(timetableDay.day, timetableDay.actividades),
                    )
                )
            }
        }

        return daysFiltered
    }

    /**
     * Each time is appended to the day string with no separator and parsed as one value. For
     * example, day D with start_time 09:30 becomes "D09:30" under dd/MM/yyyyHH:mm. A null or empty
     * time falls back to the day alone under the date-only pattern.
     */
    private fun mapEvents(
        day: String?,
        actividades: List<TimetableActivityRemote>,
    ): ArrayList<TimetableEvent> {
        val events = arrayListOf<TimetableEvent>()

        for (activity in actividades) {
            val startDate = if (activity.start_time.isNullOrEmpty())
                GenericMapper.mapStringToDate(day, "dd/MM/yyyy")
            else
                GenericMapper.mapStringToDate(day?.plus(activity.start_time), "dd/MM/yyyyHH:mm")

            val endDate = if (activity.end_time.isNullOrEmpty())
                GenericMapper.mapStringToDate(day, "dd/MM/yyyy")
            else
                GenericMapper.mapStringToDate(day?.plus(activity.end_time), "dd/MM/yyyyHH:mm")

            events.add(
                TimetableEvent(
                    title = activity.title, startDate = startDate, endDate = endDate
                )
            )
        }

        // Events are sorted by start time. sortedBy is stable, so events with equal starts keep
        // their input order.
        return ArrayList(events.sortedBy { it.startDate })
    }

    /**
     * The loop does not break, so when several titles are flagged main_title the last one wins.
     * For example, with a null title and titles [a(main), b, c(main)], the result is c's text. If
     * nothing applies, the result is "".
     */
    fun getMainTitle(
        titles: List<TitleRemote>?, title: String? = null
    ): String {
        var defTitle = title ?: ""
        if (title.isNullOrEmpty()) {
            titles?.let {
                for (t in it) {
                    if (t.main_title) defTitle = t.title
                }
            }
        }
        return defTitle
    }

    /**
     * Titles keep their input order. Color.parseColor throws IllegalArgumentException for a string
     * it does not recognise, and that exception is not caught in this method. A null color stays
     * null.
     */
    fun getTitles(titles: List<TitleRemote>?): ArrayList<ActivityTitle> {
        return arrayListOf<ActivityTitle>().also { titlesActivity ->
            titles?.forEach { title ->
                titlesActivity
                    .add(
                        ActivityTitle(
                            text = title.title,
                            color = title.color?.let { Color.parseColor(it) },
                            main = title.main_title,
                            style = mapActivityTitleStyle(title.style),
                            titleSize = mapActivityTitleSize(title.main_title, title.size)
                        )
                    )
            }
        }
    }

    /**
     * A main title is always BIG whatever its size value; an unknown or null size becomes MEDIUM.
     */
    private fun mapActivityTitleSize(isMain: Boolean, size: String?): ActivityTitleSize {
        return if (isMain) ActivityTitleSize.BIG
        else when (size) {
            "big" -> ActivityTitleSize.BIG
            "medium" -> ActivityTitleSize.MEDIUM
            "little" -> ActivityTitleSize.LITTLE
            else -> ActivityTitleSize.MEDIUM
        }
    }

    /**
     * Any style other than bold or light, including null, becomes REGULAR.
     */
    private fun mapActivityTitleStyle(style: String?): ActivityTitleStyle {
        return when (style) {
            "bold" -> ActivityTitleStyle.BOLD
            "light" -> ActivityTitleStyle.LIGHT
            "regular" -> ActivityTitleStyle.REGULAR
            else -> ActivityTitleStyle.REGULAR
        }
    }

    /**
     * Unknown codes and null both map to NO_TYPE, so the result is never null.
     */
    fun mapActivityStringTypeToActivityType(type: String?) = when (type) {
        "AL" -> ActivityType.LUNCH
        "CO" -> ActivityType.CONGRESS
        "DC" -> ActivityType.DIGITAL_CONGRESS
        "SE" -> ActivityType.SEMINARY
        "CU" -> ActivityType.COURSE
        "CE" -> ActivityType.DINNER
        "JO" -> ActivityType.JOURNEY
        else -> ActivityType.NO_TYPE
    }

    /**
     * Keeps the input order; a null list gives an empty one.
     */
    private fun mapStreamingsRemoteToDomain(streamingsRemote: List<StreamingRemote>?): ArrayList<Streaming> {
        return arrayListOf<Streaming>().also { streamings ->
            streamingsRemote?.let {
                for (streaming in it) {
                    streamings.add(mapStreamingRemoteToDomain(streaming))
                }
            }
        }
    }

    /**
     * Carries id, name, url and image over unchanged.
     */
    private fun mapStreamingRemoteToDomain(streamingRemote: StreamingRemote) = Streaming(
        id = streamingRemote.id,
        name = streamingRemote.name,
        url = streamingRemote.url,
        image = streamingRemote.image
    )
}

/*
 * Declares the Retrofit endpoints for activities. Each endpoint returns an unexecuted Call, and
 * relative paths resolve against the Retrofit instance's base URL. Most list endpoints page with
 * itemsPerPage and page, and Kotlin defaults supply the page size when callers omit it. Retrofit
 * drops null @Query values from the URL, so nullable filters are sent only when set.
 */
package es.jalnotor.suite.data.remote.api

import es.jalnotor.suite.data.remote.models.AssetMultimediaRemote
import es.jalnotor.suite.data.remote.models.Page
import es.jalnotor.suite.data.remote.models.activities.ActivityArticleRemote
import es.jalnotor.suite.data.remote.models.activities.ActivityResourceRemote
import es.jalnotor.suite.data.remote.models.activities.ActivitySingleRemote
import es.jalnotor.suite.data.remote.models.activities.AssistantsPageRemote
import es.jalnotor.suite.data.remote.models.activities.MessageRemote
import es.jalnotor.suite.data.remote.models.activities.MessageResponseRemote
import es.jalnotor.suite.data.remote.models.activities.MultipleActivityRemote
import es.jalnotor.suite.data.remote.models.activities.ResearchRemote
import es.jalnotor.suite.data.remote.models.activities.SpeakerQuestion
import es.jalnotor.suite.data.remote.models.activities.TeachingMaterialsRemote
import es.jalnotor.suite.data.remote.models.activities.WallActivityRemote
import es.jalnotor.suite.data.remote.models.user.ActivityRemote

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ActivityApi {

    /**
     * Null search, zone, type, partnerFree or tracks are left out of the query. For example,
     * tracks [3, 7] becomes categories[]=3&categories[]=7. The two boolean flags are always sent
     * as true or false.
     */
    @GET("activities")
    fun getActivities(
        @Query("search") searchText: String?,
        @Query("zone") zoneId: Long?,
        @Query("type") type: String?,
        @Query("categories[]") tracks: List<Long>? = null,
        @Query("onlyNextActivities") onlyNextActivities: Boolean,
        @Query("onlyPreviousActivities") onlyPreviousActivities: Boolean,
        @Query("partnerFree") partnerFree: Boolean?,
        @Query("itemsPerPage") itemsPerPage: Int = 10,
        @Query("page") currentPage: Int
        ): Call<Page<ActivityRemote>>

    /**
     * Fetches a single activity. Multi-activities use the separate path and model below.
     */
    @GET("activities/{id}")
    fun getActivityDetails(@Path("id") id: Long): Call<ActivitySingleRemote>

    @GET("multi-activities/{id}")
    fun getMultipleActivityDetails(@Path("id") id: Long): Call<MultipleActivityRemote>

    /**
     * Returns AssistantsPageRemote rather than the generic Page wrapper, and it takes search as a
     * nullable filter.
     */
    @GET("activities/{id}/assistants")
    fun getActivityAssistants(
        @Path("id") activityId: Long,
        @Query("itemsPerPage") itemsPerPage: Int = 10,
        @Query("page") currentPage: Int,
        @Query("search") searchText: String?
    ): Call<AssistantsPageRemote>

    /**
     * Both search and featured default to null, so the query carries them only when the caller
     * passes them.
     */
    @GET("activities/{id}/articles")
    fun getActivityArticles(
        @Path("id") activityId: Long,
        @Query("itemsPerPage") itemsPerPage: Int = 10,
        @Query("page") currentPage: Int,
        @Query("search") searchText: String? = null,
        @Query("featured") featured: Boolean? = null
    ) : Call<Page<ActivityArticleRemote>>

    /**
     * Unlike articles, featured is non-nullable here and in the next three endpoints, so
     * featured=true or featured=false is always sent.
     */
    @GET("activities/{id}/research")
    fun getActivityResearch(
        @Path("id") activityId: Long,
        @Query("itemsPerPage") itemsPerPage: Int = 10,
        @Query("page") currentPage: Int,
        @Query("featured") featured: Boolean
    ) : Call<Page<ResearchRemote>>

    @GET("activities/{id}/teaching-material")
    fun getActivityTeachingMaterials(
        @Path("id") activityId: Long,
        @Query("itemsPerPage") itemsPerPage: Int = 10,
        @Query("page") currentPage: Int,
        @Query("featured") featured: Boolean
    ) : Call<Page<TeachingMaterialsRemote>>

    /**
     * Documents and links share the ActivityResourceRemote model and differ only in path.
     */
    @GET("activities/{id}/documents")
    fun getActivityDocuments(
        @Path("id") activityId: Long,
        @Query("itemsPerPage") itemsPerPage: Int = 10,
        @Query("page") currentPage: Int,
        @Query("featured") featured: Boolean
    ) : Call<Page<ActivityResourceRemote>>

    @GET("activities/{id}/links")
    fun getActivityLinks(
        @Path("id") activityId: Long,
        @Query("itemsPerPage") itemsPerPage: Int = 10,
        @Query("page") currentPage: Int,
        @Query("featured") featured: Boolean
    ) : Call<Page<ActivityResourceRemote>>

    /**
     * Defaults to 50 items per page, unlike the other lists. A null type omits the filter.
     */
    @GET("activities/{id}/multimedia")
    fun getActivityMultimedia(
        @Path("id") activityId: Long,
        @Query("itemsPerPage") itemsPerPage: Int = 50,
        @Query("page") currentPage: Int,
        @Query("type") type: String?
    ) : Call<Page<AssetMultimediaRemote>>

    /**
     * Pages only; it takes no search or featured filter.
     */
    @GET("activities/{id}/wall")
    fun getActivityWall(
        @Path("id") activityId: Long,
        @Query("itemsPerPage") itemsPerPage: Int = 10,
        @Query("page") currentPage: Int
    ): Call<Page<WallActivityRemote>>

    /**
     * The MessageRemote body is serialized by whichever converter the Retrofit instance uses.
     */
    @POST("activities/{id}/wall/comment")
    fun sendCommentWall(
        @Path("id") activityId: Long,
        @Body message: MessageRemote
    ): Call<MessageResponseRemote>

    /**
     * The value passed as speakerId fills the {id} segment of activities/{id}/ask. The response
     * type is Any, so the body's shape is left to the converter.
     */
    @POST("activities/{id}/ask")
    fun askSpeakerQuestion(
        @Path("id") speakerId: Long,
        @Body speakerQuestion: SpeakerQuestion
    ): Call<Any>

    /**
     * Lists the current user's activities under users/me. It returns the same Page<ActivityRemote>
     * as getActivities but has no zone, type or category filters.
     */
    @GET("users/me/activities")
    fun getUserActivities(
        @Query("itemsPerPage") itemsPerPage: Int = 10,
        @Query("page") currentPage: Int,
        @Query("search") searchText: String?,
        @Query("onlyNextActivities") onlyNextActivities: Boolean,
        @Query("onlyPreviousActivities") onlyPreviousActivities: Boolean
    ): Call<Page<ActivityRemote>>

}

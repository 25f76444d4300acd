/*
 * Declares the Retrofit endpoints for shared reference data and content: configuration,
 * departments and positions, tags, literals, zones, themes, legal and help texts, detail lookups
 * by id, and a few POSTs. Each method only builds a lazy Call, so no request is sent until the
 * caller executes or enqueues it. Paths are relative and resolve against the base URL of the
 * Retrofit instance that creates this interface.
 */
package es.jalnotor.suite.data.remote.api

import es.jalnotor.suite.data.remote.models.AssetMultimediaRemote
import es.jalnotor.suite.data.remote.models.IdNamePairAPI
import es.jalnotor.suite.data.remote.models.NoPaginatedPage
import es.jalnotor.suite.data.remote.models.SuccessAPI
import es.jalnotor.suite.data.remote.models.activities.ActivityArticleRemote
import es.jalnotor.suite.data.remote.models.activities.TeachingMaterialsRemote
import es.jalnotor.suite.data.remote.models.asset.ComplainRemote
import es.jalnotor.suite.data.remote.models.asset.ConfigurationAPI
import es.jalnotor.suite.data.remote.models.asset.HelpItemsContainerAPI
import es.jalnotor.suite.data.remote.models.asset.LiteralRemote
import es.jalnotor.suite.data.remote.models.asset.PrivacyPolicyRemote
import es.jalnotor.suite.data.remote.models.asset.TagNameRemote
import es.jalnotor.suite.data.remote.models.asset.TagsPage
import es.jalnotor.suite.data.remote.models.asset.ThemesPage
import es.jalnotor.suite.data.remote.models.asset.TypeRemote
import es.jalnotor.suite.data.remote.models.asset.ZoneRemote
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface AssetApi {

    /**
     * The only endpoint in this interface sent with the No-Authentication: true header.
     */
    @GET("configuration-parameters")
    @Headers("No-Authentication: true")
    fun getConfiguration(): Call<ConfigurationAPI>

    @GET("departments")
    fun getDepartments(): Call<NoPaginatedPage<IdNamePairAPI>>

    /**
     * The department id fills {id}, so getPositions(4) requests departments/4/positions.
     */
    @GET("departments/{id}/positions")
    fun getPositions(@Path("id") idDepartment: Long): Call<NoPaginatedPage<IdNamePairAPI>>

    /**
     * Retrofit drops a null searchText from the query string, so getTags(page = 2, searchText =
     * null) requests tags?page=2&itemsPerPage=10.
     */
    @GET("tags")
    fun getTags(
            @Query("page") page: Int,
            @Query("itemsPerPage") itemsPerPage: Int = 10,
            @Query("search") searchText: String?
    ): Call<TagsPage>

    @GET("literal")
    fun getLiterals(): Call<NoPaginatedPage<LiteralRemote>>

    @GET("activity-types")
    fun getActivityTypes(): Call<NoPaginatedPage<TypeRemote>>

    /**
     * A null parentZone is left out of the URL, and flattened is sent as true unless the caller
     * passes false.
     */
    @GET("zones")
    fun getZones(@Query("parentZone") parentZone: String?, @Query("flattened") flattened: Boolean= true): Call<NoPaginatedPage<ZoneRemote>>

    /**
     * Pages hold 10 themes unless the caller passes another itemsPerPage.
     */
    @GET("themes")
    fun getThemes(
            @Query("page") page: Int,
            @Query("itemsPerPage") itemsPerPage: Int = 10
    ): Call<ThemesPage>

    @GET("media/{id}")
    fun getMediaDetails(@Path("id") idAsset: Long): Call<AssetMultimediaRemote>

    @GET("teaching-material/{id}")
    fun getTeachingMaterialDetails(@Path("id") idTeachingMaterial: Long): Call<TeachingMaterialsRemote>

    @GET("legal")
    fun getLegal(): Call<PrivacyPolicyRemote>

    @GET("article/{id}")
    fun getArticleDetails(@Path("id") idArticle: Long): Call<ActivityArticleRemote>

    @POST("complaint")
    fun sendComplain(@Body complain: ComplainRemote): Call<Unit>

    /**
     * acceptCommunications defaults to null, in which case the parameter is omitted and only the
     * resource id in the path is sent.
     */
    @POST("resource/{id}/download")
    fun sendResourceEmail(@Path("id") idResource: Long, @Query("acceptCommunications") acceptCommunications: Boolean? = null): Call<Unit>

    /**
     * platform is always appended and defaults to android, while language has no default and must
     * be supplied.
     */
    @GET("help-screens")
    fun getHelpScreens(@Query("language") language: String, @Query("platform") platform: String = "android"): Call<HelpItemsContainerAPI>

    @POST("tags")
    fun suggestTag(@Body tagNameRemote: TagNameRemote): Call<SuccessAPI>

}

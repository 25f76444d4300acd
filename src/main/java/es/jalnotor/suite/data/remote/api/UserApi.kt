/*
 * Declares the Retrofit endpoints for the logged user and other users: login and password
 * recovery, profile, privacy, legal and password updates, notifications, wall, contacts,
 * gamification and user search. Most paths start with users/me. Only login and recoverPassword
 * carry the No-Authentication: true header. Paged endpoints take a required page and default
 * itemsPerPage to 10. As with any Retrofit interface, each call is built lazily and sent only on
 * execute or enqueue.
 */
package es.jalnotor.suite.data.remote.api

import es.jalnotor.suite.data.remote.models.Page
import es.jalnotor.suite.data.remote.models.SuccessAPI
import es.jalnotor.suite.data.remote.models.activities.WallActivityRemote
import es.jalnotor.suite.data.remote.models.user.EditUserPersonalData
import es.jalnotor.suite.data.remote.models.user.LegalVersionRemote
import es.jalnotor.suite.data.remote.models.user.LoginCredentialsAPI
import es.jalnotor.suite.data.remote.models.user.NewCompanyApi
import es.jalnotor.suite.data.remote.models.user.PasswordRemote
import es.jalnotor.suite.data.remote.models.user.PrivacyRemote
import es.jalnotor.suite.data.remote.models.user.RecoverPasswordRemote
import es.jalnotor.suite.data.remote.models.user.SyncrhonizationEmailAPI
import es.jalnotor.suite.data.remote.models.user.UserGamificationRemote
import es.jalnotor.suite.data.remote.models.user.UserRemote
import es.jalnotor.suite.data.remote.models.user.UsersPage
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface UserApi {

    @GET("users/me")
    fun getLoggedUser(): Call<UserRemote>

    /**
     * Notifications and wall share the same Page<WallActivityRemote> response and paging
     * parameters. Because page follows the defaulted itemsPerPage, a caller keeping the default
     * has to pass page by name.
     */
    @GET("users/me/notifications")
    fun getUserNotifications(
            @Query("itemsPerPage") itemsPerPage: Int = 10,
            @Query("page") page: Int
    ): Call<Page<WallActivityRemote>>

    @GET("users/me/wall")
    fun getUserWall(
            @Query("itemsPerPage") itemsPerPage: Int = 10,
            @Query("page") page: Int
    ): Call<Page<WallActivityRemote>>

    @GET("users/me/privacy")
    fun getUserPrivacy(): Call<PrivacyRemote>

    @PUT("users/me/privacy")
    fun updateUserPrivacy(@Body privacy: PrivacyRemote): Call<PrivacyRemote>

    /**
     * Same PUT users/me path as synchronizeEmail; the two differ only in the body type sent.
     */
    @PUT("users/me")
    fun updateUser(@Body user: EditUserPersonalData): Call<UserRemote>

    @PUT("users/me/password")
    fun updatePassword(@Body password: PasswordRemote): Call<SuccessAPI>

    @PUT("users/me/legal")
    fun updateTermsConditions(@Body legalVersion: LegalVersionRemote): Call<SuccessAPI>

    /**
     * Every nullable filter left null is omitted from the query string. Each list is sent as one
     * repeated key per element, so departments = listOf(3, 7) adds departments[]=3&departments[]=7
     * alongside type=all&itemsPerPage=10&page=N.
     */
    @GET("users")
    fun getUsers(
            @Query("search") searchText: String? = null,
            @Query("type") type: String = "all",
            @Query("itemsPerPage") itemsPerPage: Int = 10,
            @Query("position") position: String? = null,
            @Query("company") enterprise: String? = null,
            @Query("userInterests[]") search: List<Long>? = null,
            @Query("userExpertises[]") expertise: List<Long>? = null,
            @Query("theme") theme: Long? = null,
            @Query("activity") activity: Long? = null,
            @Query("page") page: Int,
            @Query("departments[]") departments:List<Long>?=null
    ): Call<UsersPage>

    @GET("users/{id}")
    fun getUserProfile(@Path("id") id: Long): Call<UserRemote>


    /**
     * A null search is omitted, leaving only page and itemsPerPage in the query.
     */
    @GET("users/me/contacts")
    fun getUserContacts(
            @Query("search") search: String? = null,
            @Query("page") page: Int,
            @Query("itemsPerPage") itemsPerPage: Int = 10
    ): Call<UsersPage>

    @GET("users/me/gamification")
    fun getGamification(): Call<UserGamificationRemote>

    @POST("users/me/company-request")
    fun saveCompany(@Body newCompanyApi: NewCompanyApi): Call<SuccessAPI>

    @DELETE("users/me/contacts/{id}")
    fun deleteContact(@Path("id") id: Long): Call<SuccessAPI>

    @Multipart
    @POST("users/me/avatar")
    fun updateUserImageProfile(
            @Part image: MultipartBody.Part
    ): Call<UserRemote>

    /**
     * Sent with the No-Authentication: true header, like recoverPassword, and returns the user on
     * success.
     */
    @Headers("No-Authentication: true")
    @POST("login")
    fun login(@Body credentials: LoginCredentialsAPI): Call<UserRemote>

    @PUT("users/me")
    fun synchronizeEmail(@Body email: SyncrhonizationEmailAPI): Call<UserRemote>

    @Headers("No-Authentication: true")
    @POST("restore-password")
    fun recoverPassword(@Body recoverPassword: RecoverPasswordRemote): Call<SuccessAPI>
}

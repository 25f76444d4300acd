/*
 * Fetches screen layouts from page/{screenId}. All three methods hit the same path and differ only
 * in the type the response is deserialized into, so the caller must pick the method that matches
 * the screen id.
 */
package es.jalnotor.suite.data.remote.api

import es.jalnotor.suite.data.remote.models.HomeMainPageRemote
import es.jalnotor.suite.data.remote.models.activities.ActivityMainPageRemote
import es.jalnotor.suite.data.remote.models.user.UserAgendaMainPageRemote
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface PageApi {

    @GET("page/{screenId}")
    fun getActivitiesPage(@Path("screenId") screenId: String): Call<ActivityMainPageRemote>

    @GET("page/{screenId}")
    fun getHomePage(@Path("screenId") screenId: String): Call<HomeMainPageRemote>

    @GET("page/{screenId}")
    fun getUserAgendaPage(@Path("screenId") screenId: String): Call<UserAgendaMainPageRemote>

}

/*
 * Fetches a single research item by id from research/{id}, deserialized as a ResearchRemote.
 */
package es.jalnotor.suite.data.remote.api

import es.jalnotor.suite.data.remote.models.activities.ResearchRemote
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface ResearchApi {

    @GET("research/{id}")
    fun getResearchDetails(@Path("id") id: Long): Call<ResearchRemote>
}

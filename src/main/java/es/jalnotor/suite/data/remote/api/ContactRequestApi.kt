/*
 * Wraps the contact-request endpoints: listing the logged user's requests page by page, sending
 * one and answering one, with the send and answer calls sharing the contact-requests/{id} path and
 * differing only in HTTP verb.
 */
package es.jalnotor.suite.data.remote.api

import es.jalnotor.suite.data.remote.models.contactRequest.AcceptRejectContact
import es.jalnotor.suite.data.remote.models.contactRequest.ContactRequestRemote
import es.jalnotor.suite.data.remote.models.contactRequest.ContactRequestsPage
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Requests of contacts.
 */
interface ContactRequestApi {

    /**
     * status and type default to all and itemsPerPage to 10, so only page is required;
     * getLoggedUserContactRequest(page = 1) requests
     * contact-requests?status=all&type=all&itemsPerPage=10&page=1.
     */
    @GET("contact-requests")
    fun getLoggedUserContactRequest(
            @Query("status") status: String = "all",
            @Query("type") type: String = "all",
            @Query("itemsPerPage") itemsPerPage: Int = 10,
            @Query("page") page: Int
    ): Call<ContactRequestsPage>

    /**
     * Sends a contact request
     */
    @POST("contact-requests/{id}")
    fun makeContactRequest(@Path("id") idRequest: Long): Call<ContactRequestRemote>

    /**
     * Accept or reject a contact request
     */
    @PUT("contact-requests/{id}")
    fun acceptRejectRequest(
            @Path("id") idRequest: Long,
            @Body acceptRejectContact: AcceptRejectContact
    ): Call<ContactRequestRemote>

}

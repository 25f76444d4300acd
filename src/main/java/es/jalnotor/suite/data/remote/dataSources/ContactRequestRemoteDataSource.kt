/*
 * Lists, answers and creates contact requests for the logged-in user over a blocking API.
 * getContactRequestPage converts the domain status into its query string, asks for one page of
 * itemsPerPage items and keeps the server's total in contactRequestTotalItems, which decides
 * through the inherited hasMorePages whether later pages are fetched. Accepting, refusing and
 * creating a request each return the single request that the server sends back. All replies pass
 * through getSuccessfulResponse before being mapped to ContactRequest, with both users converted
 * by UserMapper.
 */
package es.jalnotor.suite.data.remote.dataSources

import es.jalnotor.suite.data.remote.api.ContactRequestApi
import es.jalnotor.suite.data.remote.mappers.UserMapper
import es.jalnotor.suite.data.remote.models.contactRequest.AcceptRejectContact
import es.jalnotor.suite.data.remote.models.contactRequest.ContactRequestRemote
import es.jalnotor.suite.domain.entities.contactRequest.ContactRequest
import es.jalnotor.suite.domain.entities.contactRequest.ContactStatus
import javax.inject.Inject

class ContactRequestRemoteDataSource @Inject constructor(
    private val contactRequestApi: ContactRequestApi
) : AManageResponseDataSource(){

    private val itemsPerPage = 10
    /**
     * Starts at 10 so that the first page is fetched before any total is known, then holds the
     * latest total for every type and status combination.
     */
    private var contactRequestTotalItems = 10

    fun getContactRequestPage(typeRequest: String, status: ContactStatus, page: Int, totalItems: Int): ArrayList<ContactRequest> {
        return if (hasMorePages(page, contactRequestTotalItems, itemsPerPage)) {
            val response = contactRequestApi.getLoggedUserContactRequest(
                status = mapDomainStatusToRemote(status),
                type = typeRequest,
                itemsPerPage = itemsPerPage,
                page = page
            ).execute()
            // This local page hides the page parameter. page = page has already used the parameter
            // above.
            val page = getSuccessfulResponse(response)
            // The stored total gates the next call, even when that call asks for a different type
            // or status.
            contactRequestTotalItems = page.total
            mapRequestContactRemoteToRequestContact(page.items)
        } else arrayListOf()
    }

    fun acceptRejectContactRequest(idRequest: Long, accept: Boolean): ContactRequest {
        return mapRemoteRequestToContactRequest(
            getSuccessfulResponse(
                contactRequestApi.acceptRejectRequest(
                    idRequest = idRequest,
                    acceptRejectContact = mapBooleanToAcceptRejectContact(accept)
                ).execute()
            )
        )
    }

    fun makeRequestContact(requestUserId: Long): ContactRequest {
        return mapRemoteRequestToContactRequest(
            getSuccessfulResponse(
                contactRequestApi.makeContactRequest(idRequest = requestUserId).execute()
            )
        )
    }

    private fun mapBooleanToAcceptRejectContact(accept: Boolean): AcceptRejectContact {
        // The server's words are "accept" and "refuse"; false always sends "refuse".
        return AcceptRejectContact(if (accept) "accept" else "refuse")
    }

    /*                  MApper functions                    */
    private fun mapRequestContactRemoteToRequestContact (requestsRemote: List<ContactRequestRemote>) : ArrayList<ContactRequest> {
        val requestContact = arrayListOf<ContactRequest>()

        requestsRemote.forEach {
            requestContact.add(mapRemoteRequestToContactRequest(it))
        }
        return requestContact
    }

    private fun mapRemoteRequestToContactRequest(request: ContactRequestRemote): ContactRequest {
        return ContactRequest(
            id = request.id,
            status = mapStringToContactStatus(request.status),
            applicant = UserMapper.mapFromUserRemoteToDomainUser(request.applicantUser),
            requested = UserMapper.mapFromUserRemoteToDomainUser(request.requestedUser)
        )
    }
    /**
     * Unknown status strings become ALL, as "all" itself does.
     */
    private fun mapStringToContactStatus(status: String): ContactStatus{
        return when (status) {
            REQUEST_STATUS_ACCEPTED -> ContactStatus.ACCEPTED
            REQUEST_STATUS_PENDING -> ContactStatus.PENDING
            REQUEST_STATUS_REFUSED -> ContactStatus.REJECTED
            REQUEST_STATUS_ALL -> ContactStatus.ALL
            else -> ContactStatus.ALL
        }
    }

    /**
     * REJECTED goes out as "refused", which mapStringToContactStatus turns back into REJECTED.
     */
    private fun mapDomainStatusToRemote(status: ContactStatus): String {
        return when (status) {
            ContactStatus.ACCEPTED -> REQUEST_STATUS_ACCEPTED
            ContactStatus.PENDING -> REQUEST_STATUS_PENDING
            ContactStatus.REJECTED -> REQUEST_STATUS_REFUSED
            ContactStatus.ALL -> REQUEST_STATUS_ALL
        }
    }
}

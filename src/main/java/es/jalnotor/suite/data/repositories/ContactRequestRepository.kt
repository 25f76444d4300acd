/*
 * Pages through contact requests and acts on them via ContactRequestRemoteDataSource. The three
 * page methods differ only in the type string they pass ("all", "sent" or "received"), along with
 * the status, page and totalItems values, which are forwarded unchanged.
 */
package es.jalnotor.suite.data.repositories

import es.jalnotor.suite.data.remote.dataSources.ContactRequestRemoteDataSource
import es.jalnotor.suite.domain.entities.contactRequest.ContactRequest
import es.jalnotor.suite.domain.entities.contactRequest.ContactStatus
import javax.inject.Inject

class ContactRequestRepository @Inject constructor(
        private val contactRequestRemoteDataSource: ContactRequestRemoteDataSource
) {

    fun getAllTypeContactRequestPage(status: ContactStatus, page: Int, totalItems: Int): ArrayList<ContactRequest> {
        return contactRequestRemoteDataSource.getContactRequestPage("all", status, page, totalItems)
    }

    fun getSentTypeContactRequestPage(status: ContactStatus, page: Int, totalItems: Int): ArrayList<ContactRequest> {
        return contactRequestRemoteDataSource.getContactRequestPage("sent", status, page, totalItems)
    }

    fun getReceivedTypeContactRequestPage(status: ContactStatus, page: Int, totalItems: Int): ArrayList<ContactRequest> {
        return contactRequestRemoteDataSource.getContactRequestPage("received", status, page, totalItems)
    }

    /**
     * accept chooses between accepting (true) and rejecting (false), and the updated request is
     * returned from the data source.
     */
    fun acceptRejectContactRequest(idRequest: Long, accept: Boolean): ContactRequest {
        return contactRequestRemoteDataSource.acceptRejectContactRequest(idRequest, accept)
    }

    /**
     * Asks for a new contact with the user identified by requestUserId and returns the request the
     * data source creates.
     */
    fun makeRequestContact(requestUserId: Long) : ContactRequest {
        return contactRequestRemoteDataSource.makeRequestContact(requestUserId)
    }

}

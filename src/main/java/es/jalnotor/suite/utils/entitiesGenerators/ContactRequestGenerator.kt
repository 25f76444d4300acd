/*
 * Builds fixed ContactRequest fixtures from the two users that UserGenerator produces, changing
 * only the id, the ContactStatus value and which user comes first. Every call builds new objects,
 * so callers never share an instance.
 */
package es.jalnotor.suite.utils.entitiesGenerators

import es.jalnotor.suite.domain.entities.contactRequest.ContactRequest
import es.jalnotor.suite.domain.entities.contactRequest.ContactStatus

object ContactRequestGenerator {

    fun createContactRequestAccepted1(): ContactRequest {
        return ContactRequest(1L, ContactStatus.ACCEPTED, UserGenerator.createUser1(), UserGenerator.createUser2())
    }
    fun createContactRequestAccepted2(): ContactRequest {
        return ContactRequest(2L, ContactStatus.ACCEPTED, UserGenerator.createUser2(), UserGenerator.createUser1())
    }
    fun createContactRequestRejected1(): ContactRequest {
        return ContactRequest(1L, ContactStatus.REJECTED, UserGenerator.createUser1(), UserGenerator.createUser2())
    }
    fun createContactRequestPending1(): ContactRequest {
        return ContactRequest(1L, ContactStatus.PENDING, UserGenerator.createUser1(), UserGenerator.createUser2())
    }

    fun createContactRequesrPending2(): ContactRequest {
        return ContactRequest(2L, ContactStatus.PENDING, UserGenerator.createUser2(), UserGenerator.createUser1())
    }

    /**
     * The eight entries carry ids 2, 1, 1, 2 and then the same again, so ids repeat within one
     * pass and across passes, and code that keys by id sees duplicates.
     */
    fun createContactRequestList(): ArrayList<ContactRequest> {
        val list: ArrayList<ContactRequest> = ArrayList()
        for (i in 1..2) { // Generate the same four contact requests 2 times
            list.add(createContactRequesrPending2())
            list.add(createContactRequestAccepted1())
            list.add(createContactRequestRejected1())
            list.add(createContactRequestAccepted2())
        }
        return list
    }

}

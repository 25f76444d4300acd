/*
 * One page of contact requests, where page, itemsPerPage and total override the paging fields
 * declared by APage.
 */
package es.jalnotor.suite.data.remote.models.contactRequest

import es.jalnotor.suite.data.remote.models.APage

data class ContactRequestsPage(
    override val page: Int,
    override val itemsPerPage: Int,
    override val total: Int,
    val items: List<ContactRequestRemote>
) : APage()

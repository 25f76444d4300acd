/*
 * Holds one page of UserRemote items together with the page, itemsPerPage and total values it
 * overrides from APage.
 */
package es.jalnotor.suite.data.remote.models.user

import es.jalnotor.suite.data.remote.models.APage

data class UsersPage(
    override val page: Int,
    override val itemsPerPage: Int,
    override val total: Int,
    val items: List<UserRemote>
) : APage()

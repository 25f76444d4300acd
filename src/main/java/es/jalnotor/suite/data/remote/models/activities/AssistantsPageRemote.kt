/*
 * One page of UserRemote items with paging counters, plus a separate count of non-visible
 * inscribed users.
 */
package es.jalnotor.suite.data.remote.models.activities

import es.jalnotor.suite.data.remote.models.user.UserRemote

data class AssistantsPageRemote(
    val page: Int,
    val itemsPerPage: Int,
    val total: Int,
    val items: List<UserRemote>,
    val nonVisibleInscribedUsers: Int
)

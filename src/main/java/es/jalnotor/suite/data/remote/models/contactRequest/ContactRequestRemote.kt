/*
 * One contact request linking an applicant and a requested user, with its status and timestamps
 * kept as strings.
 */
package es.jalnotor.suite.data.remote.models.contactRequest

import es.jalnotor.suite.data.remote.models.user.UserRemote

data class ContactRequestRemote(
    val id: Long,
    val applicantUser: UserRemote,
    val requestedUser: UserRemote,
    val status: String,
    val createdAt: String,
    val updatedAt: String
)

/*
 * Pairs an applicant and a requested user under one contact status.
 */
package es.jalnotor.suite.domain.entities.contactRequest

import es.jalnotor.suite.domain.entities.User

data class ContactRequest(
    val id: Long,
    val status: ContactStatus,
    val applicant: User,
    val requested: User
)

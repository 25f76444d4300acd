/*
 * A company linked to a user, with their position, department and a main-company flag.
 */
package es.jalnotor.suite.domain.entities

data class UserCompany(
    val id: Long,
    val name: String,
    val main: Boolean,
    val userPosition: String,
    val userDepartment: String,
)

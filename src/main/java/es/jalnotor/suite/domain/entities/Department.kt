/*
 * Pairs a department id with its name; generated equality compares both.
 */
package es.jalnotor.suite.domain.entities

const val NO_DEPARTMENT = "NoDepartment"

data class Department(
    val id: Long,
    val name: String
)

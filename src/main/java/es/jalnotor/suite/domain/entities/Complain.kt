/*
 * Complaint about an item of a given ComplainType, with its id, reason and description.
 */
package es.jalnotor.suite.domain.entities

data class Complain (
    val type: ComplainType,
    val complainedId: Long,
    val reason: ComplainReason,
    val description: String
)

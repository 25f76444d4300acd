/*
 * Carries a complaint's type, complained user id, reason and content, all required.
 */
package es.jalnotor.suite.data.remote.models.asset

data class ComplainRemote (
    val type: String,
    val complainedUser: Long,
    val reason: String,
    val content: String
)

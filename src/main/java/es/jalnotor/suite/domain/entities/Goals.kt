/*
 * Immutable snapshot of action counts and the completion percentage toward the next level.
 */
package es.jalnotor.suite.domain.entities

data class Goals(
    val performedActions: Int,
    val totalActionsToNextLevel: Int,
    val actionsToAchieve: Int,
    val percentageCompleted: Int
)

/*
 * Holds action counts and the achieved percentage for one gamification measure.
 */
package es.jalnotor.suite.data.remote.models.user

data class GamificationMeasureRemote(
    val userPerformedActions: Int,
    val actionsToNextLevel: Int,
    val actionsToAchieve: Int,
    val percentageAchieved: Int
)

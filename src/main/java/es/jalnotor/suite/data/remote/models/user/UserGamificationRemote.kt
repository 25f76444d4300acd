/*
 * Level progress with four nullable fields, so any of them may be absent.
 */
package es.jalnotor.suite.data.remote.models.user

data class UserGamificationRemote(
    val currentLevel: String?,
    val nextLevel: String?,
    val percentageOfNextLevelAchieved: Int?,
    val goals: GamificationGoalsRemote?
)

/*
 * Fetches the user's gamification status through a blocking UserApi call and converts the remote
 * model into the domain Gamification. getUserGamification runs the request, passes the response to
 * the inherited getSuccessfulResponse and hands the body to the private mappers. The mappers
 * replace each missing remote value with a default, so a Gamification is built even when fields
 * are absent.
 */
package es.jalnotor.suite.data.remote.dataSources

import es.jalnotor.suite.data.remote.api.UserApi
import es.jalnotor.suite.data.remote.models.user.GamificationMeasureRemote
import es.jalnotor.suite.data.remote.models.user.UserGamificationRemote
import es.jalnotor.suite.domain.entities.Gamification
import es.jalnotor.suite.domain.entities.Goals
import es.jalnotor.suite.domain.entities.Level
import javax.inject.Inject

class GamificationRemoteDataSource @Inject constructor(private val userApi: UserApi) :
    AManageResponseDataSource() {

    fun getUserGamification(): Gamification {
        // execute() is synchronous, so the calling thread waits for the network response.
        val result = userApi.getGamification().execute()
        val gamificationAPI = getSuccessfulResponse(result)
        return mapGamificationRemoteToGamification(gamificationAPI)
    }

    private fun mapGamificationRemoteToGamification(gamificationAPI: UserGamificationRemote): Gamification {
        // Arguments are positional, so the five goal groups must stay in the order the
        // Gamification constructor expects; a missing percentage becomes 0.
        return Gamification(
            mapLevelStringToLevel(gamificationAPI.currentLevel),
            mapLevelStringToLevel(gamificationAPI.nextLevel),
            mapRemoteGoalsToGoals(gamificationAPI.goals?.measureActivities),
            mapRemoteGoalsToGoals(gamificationAPI.goals?.measureContacts),
            mapRemoteGoalsToGoals(gamificationAPI.goals?.measureThemeMessages),
            mapRemoteGoalsToGoals(gamificationAPI.goals?.measureChat),
            mapRemoteGoalsToGoals(gamificationAPI.goals?.measureComments),
            gamificationAPI.percentageOfNextLevelAchieved ?: 0
        )
    }

    private fun mapLevelStringToLevel(currentLevel: String?): Level {
        // Matching is exact and case-sensitive: "Level-Gold", any other string or null all give
        // Level.NONE.
        return when (currentLevel) {
            "level-bronze" -> Level.BRONZE
            "level-silver" -> Level.SILVER
            "level-gold" -> Level.GOLD
            else -> Level.NONE
        }
    }

    /**
     * A null group becomes a Goals with all four counters at 0, and each single missing counter is
     * also replaced by 0.
     */
    private fun mapRemoteGoalsToGoals(gamificationGoalsAPI: GamificationMeasureRemote?): Goals {
        return Goals(
            gamificationGoalsAPI?.userPerformedActions ?: 0,
            gamificationGoalsAPI?.actionsToNextLevel ?: 0,
            gamificationGoalsAPI?.actionsToAchieve ?: 0,
            gamificationGoalsAPI?.percentageAchieved ?: 0
        )
    }
}

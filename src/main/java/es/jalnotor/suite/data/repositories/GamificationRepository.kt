/*
 * Fetches the logged-in user's Gamification from GamificationRemoteDataSource. No user id is
 * passed, so the data source decides which user applies.
 */
package es.jalnotor.suite.data.repositories

import es.jalnotor.suite.data.remote.dataSources.GamificationRemoteDataSource
import es.jalnotor.suite.domain.entities.Gamification

import javax.inject.Inject

class GamificationRepository
@Inject constructor(private val gamificationRemoteDataSource: GamificationRemoteDataSource) {

    fun getLoggedUserGamification(): Gamification {
        return gamificationRemoteDataSource.getUserGamification()
    }
}

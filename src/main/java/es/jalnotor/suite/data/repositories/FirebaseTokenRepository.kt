/*
 * Returns the Firebase token string from FirebaseTokenRemoteDataSource, passing it through with no
 * caching or checking here.
 */
package es.jalnotor.suite.data.repositories

import es.jalnotor.suite.data.remote.dataSources.FirebaseTokenRemoteDataSource

import javax.inject.Inject

class FirebaseTokenRepository
@Inject constructor(private val firebaseTokenRemoteDataSource: FirebaseTokenRemoteDataSource){

    fun getFirebaseToken() : String {
        return firebaseTokenRemoteDataSource.getFirebaseToken()
    }

}

/*
 * Persists login credentials in the local database through CredentialsLocalDataSource, supporting
 * save, delete-all and read-back.
 */
package es.jalnotor.suite.data.repositories

import es.jalnotor.suite.data.local.db.dataSources.CredentialsLocalDataSource
import es.jalnotor.suite.domain.entities.Credentials
import javax.inject.Inject

class CredentialsRepository @Inject constructor(
        private val credentialsLocalDataSource: CredentialsLocalDataSource
) {

    fun saveCredentials(credentials: Credentials) {
        credentialsLocalDataSource.saveCredentials(credentials)
    }

    fun deleteAllCredentials() {
        credentialsLocalDataSource.deleteAllCredentials()
    }

    /**
     * The result is nullable, so callers must handle the case where the data source finds no saved
     * credentials.
     */
    fun getSavedCredentials(): Credentials? {
        return credentialsLocalDataSource.getCredentials()
    }

}

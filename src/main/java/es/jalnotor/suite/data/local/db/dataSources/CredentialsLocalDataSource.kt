package es.jalnotor.suite.data.local.db.dataSources

import es.jalnotor.suite.data.local.db.dao.CredentialsDao
import es.jalnotor.suite.data.local.db.models.CredentialsDB
import es.jalnotor.suite.domain.entities.Credentials
import javax.inject.Inject

class CredentialsLocalDataSource @Inject constructor(
    private val credentialsDao: CredentialsDao
) {

    /**
     * The row is keyed by email, so saving the same email again replaces it. A null device id or
     * token is stored as an empty string.
     */
    fun saveCredentials(credentials: Credentials) {
        credentialsDao.save(
            CredentialsDB(
                email = credentials.email,
                password = credentials.password,
                deviceUUID = credentials.deviceUUID ?: "",
                token = credentials.token ?: "",
                inscriptionToken = credentials.inscriptionToken
            )
        )
    }

    fun deleteAllCredentials() {
        credentialsDao.deleteAll()
    }

    /**
     * Null when no credentials are stored.
     */
    fun getCredentials(): Credentials? {
        return credentialsDao.getSavedCredentials()?.let {
            Credentials(
                email = it.email,
                password = it.password,
                deviceUUID = it.deviceUUID,
                token = it.token,
                inscriptionToken = it.inscriptionToken
            )
        }
    }
}

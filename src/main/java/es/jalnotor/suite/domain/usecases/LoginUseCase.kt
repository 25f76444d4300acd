/*
 * Logs a user in with email, password and the device's Firebase token. On success it stores the
 * returned tokens as credentials, saves the user, downloads that user's help screens and refreshes
 * literals before emitting the User. The public login method drives the private helpers in a fixed
 * order inside Single.fromCallable. A LoginException is caught only so that an enterprise token
 * can be kept before the exception is rethrown.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.FirebaseTokenRepository
import es.jalnotor.suite.data.repositories.HelpScreenRepository
import es.jalnotor.suite.data.repositories.LiteralsRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.Credentials
import es.jalnotor.suite.domain.entities.User
import es.jalnotor.suite.domain.exceptions.LoginError
import es.jalnotor.suite.domain.exceptions.LoginException

import io.reactivex.Single

import javax.inject.Inject

class LoginUseCase @Inject constructor(private val userRepository: UserRepository,
                                       private val credentialsRepository: CredentialsRepository,
                                       private val settingsRepository: SettingsRepository,
                                       private val helpScreenRepository: HelpScreenRepository,
                                       private val firebaseTokenRepository: FirebaseTokenRepository,
                                       private val literalsRepository: LiteralsRepository) {

    fun login(credentials: Credentials) = Single.fromCallable {
        // A fresh Credentials is built here, so the caller's object is never mutated by the
        // saveCredentials overloads below.
        val credentialsWithValues = addValuesToCredentials(credentials,
                                                           firebaseTokenRepository.getFirebaseToken())
        try {
            val user = callLogin(credentialsWithValues)
            saveCredentials(credentialsWithValues, user)
            saveUser(user)
            getAndSaveHelpScreens(user)
            literalsRepository.updateLiterals()

            return@fromCallable user
        } catch (ex: LoginException) {
            if (ex.errorCode == LoginError.ENTERPRISE_NO_DOMAIN) {
                saveCredentials(credentialsWithValues, ex.token)
            }

            throw ex
        }
    }

    private fun saveCredentials(credentials: Credentials,
                                token: String?) {
        // This overload sets the token on the given object in place, unlike the User overload,
        // which copies.
        credentials.token = token
        credentialsRepository.deleteAllCredentials()
        credentialsRepository.saveCredentials(credentials)
    }

    /**
     * Keeps only email and password from the input. The Firebase token goes in the third
     * constructor position, and the remaining two positions get null and an empty string.
     */
    private fun addValuesToCredentials(credentials: Credentials,
                                       token: String) =
            Credentials(credentials.email,
                        credentials.password,
                        token,
                        null,
                        "")

    /**
     * A missing selected country aborts with NOT_VALID_COUNTRY before userRepository.login is
     * called.
     */
    private fun callLogin(credentials: Credentials): User =
            userRepository.login(credentials,
                                settingsRepository.getSettings(false).countrySelected ?:
                                        throw LoginException(LoginError.NOT_VALID_COUNTRY,
                                                             "Not country zones available"))

    private fun saveCredentials(credentials: Credentials,
                                user: User) {
        val credentialsGenerated = credentials.copy(token = user.token,
                                                    inscriptionToken = user.inscriptionToken)
        credentialsRepository.deleteAllCredentials()
        credentialsRepository.saveCredentials(credentialsGenerated)
    }

    private fun saveUser(user: User) {
        userRepository.saveLoggedUser(user)
    }

    private fun getAndSaveHelpScreens(user: User) {
        val helpScreens = helpScreenRepository.getHelpScreens(user.country.languageCode)
        helpScreenRepository.saveHelpScreens(helpScreens)
    }
}

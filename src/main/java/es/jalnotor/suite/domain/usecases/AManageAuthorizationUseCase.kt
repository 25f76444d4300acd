/*
 * Base for use cases whose repository calls may be rejected as unauthorized. Subclasses wrap each
 * call in executeAuthorizedRequest. On UnauthorizedException the saved credentials and selected
 * country are used to log in again, the user and refreshed tokens are stored, and the call runs a
 * second time. A failed re-login or a second rejection reaches the caller.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.exceptions.UnauthorizedException

import java.util.concurrent.Callable

abstract class AManageAuthorizationUseCase(
    protected val userRepository: UserRepository,
    protected val credentialsRepository: CredentialsRepository,
    protected val settingsRepository: SettingsRepository) {

    interface AuthorizationCallback<T> {
        fun onSuccess(result: T)
        fun onError(exception: Exception)
    }

    // On an unauthorized response, logs in again with the saved credentials and retries once
    fun <T> executeAuthorizedRequest(callable: Callable<T>): T {
        return try {
            callable.call()
        } catch (e: UnauthorizedException) {
            // If the refresh throws, the retry never runs and that exception propagates instead.
            refreshUserToken()
            // A second UnauthorizedException from this call is not caught.
            callable.call()
        }
    }

    fun getCountryId(): Long? {
        // Null if no user is logged in or that user has no country.
        return userRepository.getLoggedUser(false)?.country?.id
    }

    private fun refreshUserToken() {
        val savedCredentials = credentialsRepository.getSavedCredentials()
        val countrySelected = settingsRepository.getSettings(false).countrySelected
        // Without both a saved login and a selected country nothing can be retried, so the request
        // fails as unauthorized.
        if (savedCredentials != null && countrySelected != null) {
            val user = userRepository.login(savedCredentials, countrySelected)
            userRepository.saveLoggedUser(user)
            var credentials = savedCredentials.copy(token = user.token,
                inscriptionToken = user.inscriptionToken)
            // Every stored credential is removed first, so only the copy with the new token and
            // inscriptionToken remains.
            credentialsRepository.deleteAllCredentials()
            credentialsRepository.saveCredentials(credentials)
        } else {
            throw UnauthorizedException("Could not login with saved credentials")
        }
    }
}

/*
 * Asks the user repository to start password recovery for an email, passing the country currently
 * selected in settings, which is null when none is chosen. No authorization wrapper is used.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository

import io.reactivex.Single

import javax.inject.Inject

class RecoverPasswordUseCase @Inject constructor(private val userRepository: UserRepository,
                                                 private val settingsRepository: SettingsRepository) {

    fun execute(email: String) = Single.fromCallable {
        userRepository.recoverPassword(email,
                                       settingsRepository.getSettings().countrySelected)
    }
}

/*
 * Fetches a page of themes as a lazy Single. It passes page and loadedItems unchanged to
 * ThemeRepository through the inherited executeAuthorizedRequest.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.ThemeRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.Theme

import io.reactivex.Single

import javax.inject.Inject

/**
 * Get themes, via ThemeRepository
 * @see Theme
 * @see ThemeRepository
 */
class GetThemesUseCase @Inject constructor(
        private val themeRepository: ThemeRepository,
        userRepository: UserRepository,
        credentialsRepository: CredentialsRepository,
        settingsRepository: SettingsRepository)
    : AManageAuthorizationUseCase(userRepository, credentialsRepository, settingsRepository) {

    fun execute(page: Int, loadedItems: Int): Single<ArrayList<Theme>> {
        return Single.fromCallable {
            // Any failure from the request, or from the cast to ArrayList, is emitted as the
            // Single's error rather than thrown to the caller.
            executeAuthorizedRequest { themeRepository.getThemes(page, loadedItems) } as ArrayList<Theme>
        }
    }
}

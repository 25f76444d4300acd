/*
 * Persists a Settings object through SettingsRepository, deferring the write until the Single is
 * subscribed and reporting any exception as its error.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.domain.entities.Settings

import io.reactivex.Single

import javax.inject.Inject

class SaveSettingsUseCase @Inject constructor(private val settingsRepository: SettingsRepository) {
    fun saveSettings(settings: Settings): Single<Unit> {
        return Single.fromCallable {
            settingsRepository.saveSettings(settings)
        }
    }
}

/*
 * Looks up one research entry by its id, wraps the repository read in the inherited
 * authorized-request handling and returns it through a Single that runs on subscription.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.ResearchRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.activities.Research

import io.reactivex.Single

import java.util.concurrent.Callable

import javax.inject.Inject

/**
 * Usecase to get the details of a [Research]
 */

class GetResearchDetailsUseCase @Inject constructor(private val researchRepository: ResearchRepository,
                                                    settingsRepository: SettingsRepository,
                                                    userRepository: UserRepository,
                                                    credentialsRepository: CredentialsRepository): AManageAuthorizationUseCase(userRepository,credentialsRepository,settingsRepository) {
    /**
     * Function to execute the command
     */
    fun execute(idResearch: Long): Single<Research> {
        // Nothing is fetched until a subscriber arrives, and each subscription repeats the call.
        return Single.fromCallable {
            // The untyped wrapper result is cast to Research; a mismatch or any thrown error is
            // delivered as onError.
            executeAuthorizedRequest(Callable {
                researchRepository.getResearchDetails(idResearch)
            }) as Research
        }
    }
}

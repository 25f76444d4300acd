/*
 * Sends a tag name suggested by the user through the id-name pair repository. All of it is
 * deferred inside a Single until subscription: the name is validated first, and only then is the
 * repository call run through the base class's executeAuthorizedRequest.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.IdNamePairRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository

import io.reactivex.Single

import javax.inject.Inject

class SuggestNewTagUseCase @Inject constructor(private val idNamePairRepository: IdNamePairRepository,
                                               userRepository: UserRepository,
                                               credentialsRepository: CredentialsRepository,
                                               settingsRepository: SettingsRepository
) : AManageAuthorizationUseCase(userRepository, credentialsRepository, settingsRepository) {

    fun execute(suggestedTagName: String) : Single<Unit> {
        return Single.fromCallable {

            // Only the empty string is rejected, so a blank name such as a single space still
            // passes. The exception is thrown inside fromCallable, so it reaches subscribers as an
            // error rather than being thrown by execute.
            if (suggestedTagName.isEmpty()){
                throw IllegalArgumentException("Suggested tag could not be null")
            }
            executeAuthorizedRequest {
                idNamePairRepository.suggestTag(
                        suggestedTagName
                )
            }
        }
    }
}

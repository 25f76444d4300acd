/*
 * Loads the details of one multiple activity by its id through the authorization wrapper inherited
 * from AManageAuthorizationUseCase.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.MultipleActivityRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.activities.MultipleActivity
import io.reactivex.Single
import javax.inject.Inject

class GetMultipleActivityDetailsUseCase @Inject constructor(
    private val multipleActivityRepository: MultipleActivityRepository,
    userRepository: UserRepository,
    credentialsRepository: CredentialsRepository,
    settingsRepository: SettingsRepository
) : AManageAuthorizationUseCase(
    userRepository,
    credentialsRepository,
    settingsRepository
) {

    /**
     * Nothing runs until subscription, and each subscription repeats the request. The result is
     * cast to MultipleActivity, so a different type or null makes the Single fail.
     */
    fun execute(id: Long): Single<MultipleActivity> = Single.fromCallable {
        executeAuthorizedRequest(
            callable = {
                multipleActivityRepository.getMultipleActivityDetails(id)
            }
        ) as MultipleActivity
    }
}

/*
 * Sends a new company to the user repository through the inherited executeAuthorizedRequest, which
 * receives the save call wrapped in a Callable. The request runs only when the returned Single is
 * subscribed, and its result is cast to SuccessAPI before being emitted.
 */
package es.jalnotor.suite.domain.usecases

import android.util.Log
import es.jalnotor.suite.data.remote.models.SuccessAPI
import es.jalnotor.suite.data.remote.models.user.NewCompanyApi
import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.exceptions.CallException
import io.reactivex.Single
import java.util.concurrent.Callable
import javax.inject.Inject

class SaveNewCompanyUseCase @Inject constructor(
    userRepository: UserRepository,
    credentialsRepository: CredentialsRepository,
    settingsRepository: SettingsRepository
) : AManageAuthorizationUseCase(userRepository, credentialsRepository, settingsRepository) {


    fun execute(newCompany: NewCompanyApi): Single<SuccessAPI> {
        // This log runs when execute is called, not when the Single is subscribed.
        Log.d("API", "llego a execute")
        return Single.fromCallable {
            executeAuthorizedRequest(Callable {
                val userRepository = this.userRepository
                return@Callable if (newCompany != null) {
                    userRepository.saveNewCompany(newCompany)
                } else {
                    throw CallException("Error when saving new company")
                }
            }) as SuccessAPI
        }
    }
}

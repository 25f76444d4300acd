/*
 * Updates a user's profile through the authorization-managing base class and reports which themes
 * the update added. execute wraps the repository call in a Callable, hands it to
 * executeAuthorizedRequest and casts the result to User. It then compares that result with the
 * user passed in.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.User

import io.reactivex.Single

import java.util.concurrent.Callable

import javax.inject.Inject

class SaveUserSearchExpertiseUseCase @Inject constructor(userRepository: UserRepository,
                                                         credentialsRepository: CredentialsRepository,
                                                         settingsRepository: SettingsRepository) : AManageAuthorizationUseCase(userRepository, credentialsRepository, settingsRepository) {

    fun execute(user: User): Single<ArrayList<String>> {
        return Single.fromCallable {
            val callable = Callable {
                userRepository.updateUserProfile(user)
            }
            val newUser = executeAuthorizedRequest(callable) as User
            getNewThemes(user, newUser)
        }
    }

    /**
     * Keeps the themes of the returned user that are not found, by equality, among the input
     * user's themes, and emits their names. For example, old [A, B] and new [B, C] give ["C"].
     */
    private fun getNewThemes(user: User, newUser: User) =
        newUser.themes.filter { !user.themes.contains(it) }.map { it.name }.toCollection(ArrayList())

}

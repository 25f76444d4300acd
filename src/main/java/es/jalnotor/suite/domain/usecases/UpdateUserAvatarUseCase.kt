package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.User

import io.reactivex.Single

import javax.inject.Inject

/**
 * Class with the logic to update the user avatar
 *
 * @property userRepository repository with the user data
 * @property credentialsRepository repository with the credentials of the user
 * @property settingsRepository repository with the settings of the app
 */
class UpdateUserAvatarUseCase @Inject constructor(userRepository: UserRepository,
                                                  credentialsRepository: CredentialsRepository,
                                                  settingsRepository: SettingsRepository)
    : AManageAuthorizationUseCase(userRepository, credentialsRepository, settingsRepository) {

    /**
     * Execute the use case
     *
     * @param avatarDir path where the avatar image is saved
     * @return Single with the information of the modified user, Variance: {@link User}
     * */
    fun execute(avatarDir: String): Single<User> = Single.fromCallable {
        // userRepository here is the inherited member, as the constructor parameter is not a
        // property. The path is passed unchecked, and the User emitted is whatever the authorized
        // request returns.
        executeAuthorizedRequest({ userRepository.updateUserAvatar(avatarDir) })
    }

}

package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.CredentialsRepository
import es.jalnotor.suite.data.repositories.SettingsRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.Credentials
import es.jalnotor.suite.domain.exceptions.CallException
import es.jalnotor.suite.domain.exceptions.Reason
import es.jalnotor.suite.domain.exceptions.UpdatePasswordException

import io.reactivex.Single

import javax.inject.Inject

/**
 * Class with the logic to save an user password
 *
 * @property userRepository repository with the user data
 * @property credentialsRepository repository with the credentials of the user
 * @property settingsRepository repository with the settings of the app
 */
class UpdateUserPasswordUseCase @Inject constructor(userRepository: UserRepository,
                                                    credentialsRepository: CredentialsRepository,
                                                    settingsRepository: SettingsRepository)
    : AManageAuthorizationUseCase(userRepository, credentialsRepository, settingsRepository) {

    /**
     * Execute the use case
     *
     * @param oldPassword current user password
     * @param newPassword new desired password
     * @param repeatPassword repeated new desired password
     *
     * @throws UpdatePasswordException if the new password and the repeat password are different or
     *         if the old password inserted in not valid
     * @throws CallException if an error when saving the password happen
     *
     * @return Single with information of the operation's result
     * */
    fun execute(oldPassword: String, newPassword: String, repeatPassword: String) : Single<Unit> =

            Single.fromCallable {

                //Get saved credentials
                val savedCredentials = credentialsRepository.getSavedCredentials()

                //Check if both new and repeated new password are the same
                checkSamePassword(newPassword, repeatPassword)

                //Check if the password inserted matches the current password
                checkOldPassword(oldPassword, savedCredentials)

                //Do the update password call
                super.executeAuthorizedRequest({ userRepository.updateUserPassword(newPassword) })

                //Save the new password
                saveNewPassword(newPassword, savedCredentials)
            }

    /**
     * Check if both new and repeated new password are the same
     *
     * @param newPassword new user password
     * @param repeatPassword repeated new user password
     * @throws UpdatePasswordException if both passwords are different
     * */
    private fun checkSamePassword(newPassword: String, repeatPassword: String) {
        // Exact, case-sensitive comparison; two empty strings count as matching. This runs before
        // the old-password check and the server call, so a mismatch never reaches the server.
        if (newPassword != repeatPassword) {
            // Thrown inside fromCallable, so the subscriber receives it through onError with
            // Reason.DIFFERENT_PASSWORDS.
            throw UpdatePasswordException(
                    Reason.DIFFERENT_PASSWORDS,
                    "The two password provided are different"
            )
        }
    }

    /**
     * Check if the password inserted matches the current password
     *
     * @param oldPassword password inserted
     * @param credentials saved user credentials
     * @throws UpdatePasswordException if the inserted password doesn't match the current password
     * */
    private fun checkOldPassword(oldPassword: String, credentials: Credentials?) {
        // The old password is compared with the stored one as plain text. When there are no saved
        // credentials, null never equals the non-null oldPassword, so this fails with
        // INCORRECT_OLD_PASSWORD before any server call.
        if (credentials?.password != oldPassword) {
            throw UpdatePasswordException(
                    Reason.INCORRECT_OLD_PASSWORD,
                    "Old password inserted is wrong"
            )
        }
    }

    /**
     * Save the user with a new password
     *
     * @param newPassword password to save
     * @param credentials saved credentials of the user
     * @throws CallException if there are no saved credentials
     * */
    private fun saveNewPassword(newPassword: String, credentials: Credentials?) {
        // Runs only after updateUserPassword returned without throwing, so the stored password
        // changes only once the server accepted it. copy keeps every other credential field and
        // replaces only the password; with no saved credentials, a CallException is thrown and
        // nothing is saved.
        credentialsRepository.saveCredentials(credentials?.copy(password = newPassword)
                ?: throw CallException("Error when saving new password")
        )
    }
}

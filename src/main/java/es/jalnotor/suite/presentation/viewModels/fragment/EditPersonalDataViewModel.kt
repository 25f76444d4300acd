/*
 * Loads the logged-in user when the view model is created and lets the user edit the avatar and
 * profile. A new avatar path is applied to the local user copy first and then uploaded. The bottom
 * button saves the whole current user and replaces it with the user the use case returns. Both the
 * load and the save go through setUser, which clears loading and copies a non-empty description
 * into description. Saving does nothing until the initial load has filled user.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.User
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.domain.usecases.UpdateUserAvatarUseCase
import es.jalnotor.suite.domain.usecases.UpdateUserProfileUseCase
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class EditPersonalDataViewModel @Inject constructor(
    getLoggedUserUseCase: GetLoggedUserUseCase,
    private val updateUserAvatarUseCase: UpdateUserAvatarUseCase,
    private val updateUserProfileUseCase: UpdateUserProfileUseCase,
    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) : ABaseViewModel(getHelpScreensByTypeUseCase), IEditViewModel {

    init {
        setScreen(Screens.EDIT_MY_PROFILE_INFO)
        // The load callbacks run later on the main thread, after construction has finished. This
        // matters because user and description are declared below this block and are only
        // initialized after it runs.
        showLoading.value = true
        getLoggedUserUseCase.execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { error ->
                    manageError(error as Exception)
                },
                onSuccess = {
                    setUser(it)
                }
            )
    }

    val user = MutableLiveData<User>()

    private fun setUser(user: User?) {
        this.user.value = user
        showLoading.value = false
        // A null or empty description leaves description as it was, so a user without a
        // description never clears text that is already there.
        if ((user?.description?.length ?: 0) > 0) {
            description.value = user?.description
        }
    }

    val imageClick = MutableLiveData(false)

    val editImageClick = MutableLiveData(false)

    val onSaveEditSuccess = MutableLiveData(false)

    val description = MutableLiveData<String>()

    fun onImageClick() {
        imageClick.value = true
    }

    override fun onBottomButtonClick() {
        updateUserProfile()
    }

    fun onEditImageClick() {
        editImageClick.value = true
    }

    fun updateUserAvatar(imageDir: String) {
        // The local user is updated before the upload, so the view shows the new avatar at once.
        // If the upload fails, the local value still keeps the new path.
        user.value = user.value?.copy(avatarURL = imageDir)
        showLoading.value = true
        updateUserAvatarUseCase.execute(imageDir)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { error ->
                    manageError(error as Exception)
                },
                onSuccess = {
                    showLoading.value = false
                    onSaveEditSuccess.value = true
                }
            )
    }

    private fun updateUserProfile() {
        // If the user has not loaded yet, the call returns without showing loading or sending
        // anything.
        user.value?.let {
            showLoading.value = true
            // On success the returned user replaces the local one, and setUser clears loading.
            updateUserProfileUseCase.execute(it)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = { error ->
                        manageError(error as Exception)
                    },
                    onSuccess = {
                        setUser(it)
                        onSaveEditSuccess.value = true
                    }
                )
        }
    }
}

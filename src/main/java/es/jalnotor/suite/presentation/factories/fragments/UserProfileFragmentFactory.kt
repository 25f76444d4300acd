/*
 * Builds the user profile view model from seven injected use cases covering asset saving, the
 * logged user and their gamification data, the profile lookup, contact requests, contact deletion
 * and help screens. The framework calls create, which passes them straight through in constructor
 * order.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.DeleteUserContatUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserGamificationUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.domain.usecases.GetUserProfileUseCase
import es.jalnotor.suite.domain.usecases.MakeContactRequestUseCase
import es.jalnotor.suite.domain.usecases.SaveAssetToSaveUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.UserProfileViewModel

import javax.inject.Inject

class UserProfileFragmentFactory
@Inject
constructor(
    private val setAssetToSaveUseCase: SaveAssetToSaveUseCase,
    private val getLoggedUserUseCase: GetLoggedUserUseCase,
    private val getLoggedUserGamificationUseCase: GetLoggedUserGamificationUseCase,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val makeContactRequestUseCase: MakeContactRequestUseCase,
    private val deleteUserContatUseCase: DeleteUserContatUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) : ViewModelProvider.NewInstanceFactory() {

    // The suppression covers the cast to T below: modelClass is never checked, so any requested
    // class receives a new UserProfileViewModel.
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Argument order must match the UserProfileViewModel constructor, with
        // setAssetToSaveUseCase first and the help screens case last.
        return UserProfileViewModel(
                setAssetToSaveUseCase,
                getLoggedUserUseCase,
                getLoggedUserGamificationUseCase,
                getUserProfileUseCase,
                makeContactRequestUseCase,
                deleteUserContatUseCase,
                getHelpScreensByTypeUseCase
        ) as T
    }
}

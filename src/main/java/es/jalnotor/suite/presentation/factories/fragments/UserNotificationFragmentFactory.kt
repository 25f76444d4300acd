/*
 * Supplies the view model for the user notifications screen: the three use cases arrive through
 * constructor injection and are handed unchanged to each new UserNotificationsViewModel.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetUserNotificationsUseCase
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.UserNotificationsViewModel

import javax.inject.Inject

class UserNotificationFragmentFactory
@Inject constructor(
    private val getUserNotificationsUseCase: GetUserNotificationsUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
    private val saveCategorySelectionUseCase: SaveFilterSelectionUseCase
) : ViewModelProvider.NewInstanceFactory() {

    // modelClass is not read, so every request, whatever class it names, gets a fresh
    // UserNotificationsViewModel cast to T.
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return UserNotificationsViewModel(
                getUserNotificationsUseCase,
                getHelpScreensByTypeUseCase,
                saveCategorySelectionUseCase
        ) as T
    }
}

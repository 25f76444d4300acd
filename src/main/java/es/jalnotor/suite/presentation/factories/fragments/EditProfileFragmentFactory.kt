/*
 * Supplies EditProfileViewModel instances built from three injected use cases, with a new
 * ViewModel on each create call.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.domain.usecases.GetPrivateZoneUrlUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.EditProfileViewModel

import javax.inject.Inject

class EditProfileFragmentFactory @Inject constructor(
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
    private val getPrivateZoneUrlUseCase: GetPrivateZoneUrlUseCase,
    private val getLoggedUserUseCase: GetLoggedUserUseCase
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The order differs from the constructor: the private zone URL use case goes first and the
        // help screens use case second. A change to either parameter list must keep them matched.
        // modelClass is not read, and the cast is unchecked.
        return EditProfileViewModel(getPrivateZoneUrlUseCase, getHelpScreensByTypeUseCase, getLoggedUserUseCase) as T
    }
}

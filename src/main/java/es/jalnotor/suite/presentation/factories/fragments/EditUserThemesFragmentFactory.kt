/*
 * Supplies EditUserThemesViewModel instances from four injected use cases. create builds a new
 * ViewModel each time and rearranges the constructor arguments into the order the ViewModel
 * expects.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.domain.usecases.GetThemesUseCase
import es.jalnotor.suite.domain.usecases.UpdateUserProfileUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.EditUserThemesViewModel

import javax.inject.Inject

class EditUserThemesFragmentFactory @Inject constructor(
    private val getThemesUseCase: GetThemesUseCase,
    private val getLoggedUserUseCase: GetLoggedUserUseCase,
    private val updateUserProfileUseCase: UpdateUserProfileUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The logged user use case goes first and the themes use case second, which swaps the
        // constructor's order. The profile update and help screens use cases keep their places.
        // modelClass is not read.
        return EditUserThemesViewModel(
            getLoggedUserUseCase, getThemesUseCase, updateUserProfileUseCase, getHelpScreensByTypeUseCase
        ) as T
    }
}

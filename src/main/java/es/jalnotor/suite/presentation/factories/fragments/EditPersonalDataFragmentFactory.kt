/*
 * Supplies EditPersonalDataViewModel instances. The factory keeps its four injected use cases and
 * hands the same objects, in constructor order, to every ViewModel it builds. Each create call
 * makes a new instance, and keeping one per owner is left to the ViewModelProvider store that
 * calls it.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.domain.usecases.UpdateUserAvatarUseCase
import es.jalnotor.suite.domain.usecases.UpdateUserProfileUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.EditPersonalDataViewModel

import javax.inject.Inject

class EditPersonalDataFragmentFactory @Inject constructor(
    private val getLoggedUserUseCase: GetLoggedUserUseCase,
    private val updateUserAvatarUseCase: UpdateUserAvatarUseCase,
    private val updateUserProfileUseCase: UpdateUserProfileUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is ignored.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // T is erased at runtime, so this cast performs no check. A request for an unrelated
        // ViewModel class only fails with ClassCastException where the caller uses the result as
        // that type.
        return EditPersonalDataViewModel(
            getLoggedUserUseCase, updateUserAvatarUseCase, updateUserProfileUseCase, getHelpScreensByTypeUseCase
        ) as T
    }
}

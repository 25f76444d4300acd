/*
 * Creates ChatRoomViewModel for a ViewModelProvider and passes it the injected help-screens use
 * case.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.ChatRoomViewModel

import javax.inject.Inject

class ChatRoomFragmentFactory @Inject constructor(
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * Ignores modelClass; request only ChatRoomViewModel.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The cast is unchecked, so a mismatched request only fails where the result is used as
        // that other type. A new view model is built on each call.
        return ChatRoomViewModel(getHelpScreensByTypeUseCase) as T
    }
}

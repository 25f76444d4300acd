/*
 * Hands each new SendCommentViewModel the three injected use cases, SendWallMessageUseCase,
 * GetHelpScreensByTypeUseCase and SaveHaveToRefreshWallUseCase, in the order its constructor takes
 * them.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.SaveHaveToRefreshWallUseCase
import es.jalnotor.suite.domain.usecases.SendWallMessageUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.SendCommentViewModel

import javax.inject.Inject

class SendCommentFragmentFactory @Inject constructor(
    private val sendWallMessageUseCase: SendWallMessageUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
    private val saveHaveToRefreshWallUseCase: SaveHaveToRefreshWallUseCase
) : ViewModelProvider.NewInstanceFactory() {
    /**
     * The modelClass argument is unused, so a request for any other view model class still gets a
     * SendCommentViewModel through the unchecked cast.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SendCommentViewModel(sendWallMessageUseCase, getHelpScreensByTypeUseCase, saveHaveToRefreshWallUseCase) as T
    }
}

/*
 * Produces SuggestTagViewModel instances wired with the injected SuggestNewTagUseCase and
 * GetHelpScreensByTypeUseCase, reusing the same two objects for every view model it creates.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.SuggestNewTagUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.SuggestTagViewModel

import javax.inject.Inject

class SuggestTagFragmentFactory @Inject constructor(
    private val suggestNewTagUseCase: SuggestNewTagUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
    ): ViewModelProvider.NewInstanceFactory() {
    /**
     * Returns a new view model on every call; modelClass is never read.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SuggestTagViewModel(suggestNewTagUseCase, getHelpScreensByTypeUseCase) as T
    }
}

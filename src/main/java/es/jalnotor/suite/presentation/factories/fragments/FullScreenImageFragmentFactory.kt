/*
 * Supplies FullScreenImageViewModel instances, handing the two injected use cases to each new
 * ViewModel in constructor order.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetAssetToShowUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.FullScreenImageViewModel

import javax.inject.Inject

class FullScreenImageFragmentFactory @Inject constructor(
    private val getAssetToShowUseCase: GetAssetToShowUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is ignored, so only FullScreenImageViewModel or its supertypes fit.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // A new ViewModel is built on every call. Because T is erased, this cast throws nothing
        // here, and a mismatch only surfaces where the caller uses the result.
        return FullScreenImageViewModel(getAssetToShowUseCase, getHelpScreensByTypeUseCase) as T
    }
}

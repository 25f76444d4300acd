/*
 * Builds ActivityTeachingMaterialsViewModel for a ViewModelProvider from the teaching-material and
 * help-screen use cases injected through the @Inject constructor.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetActivityTeachingMaterialUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.ActivityTeachingMaterialsViewModel

import javax.inject.Inject

class ActivityTeachingMaterialFragmentFactory @Inject constructor(
    private val getActivityTeachingMaterialUseCase: GetActivityTeachingMaterialUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) :
    ViewModelProvider.NewInstanceFactory() {
    /**
     * Returns a new view model on each call, sharing this factory's use-case instances. The
     * requested class is not checked before the unchecked cast to T, so the caller must ask for
     * ActivityTeachingMaterialsViewModel.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ActivityTeachingMaterialsViewModel(
            getActivityTeachingMaterialUseCase,
            getHelpScreensByTypeUseCase
        ) as T
    }
}

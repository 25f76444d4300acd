/*
 * Produces ActivityTeachingMaterialDetailsViewModel for a ViewModelProvider. An injector fills the
 * @Inject constructor with the email, help-screen and details use cases, and create forwards them
 * unchanged.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetTeachingMaterialDetailsUseCase
import es.jalnotor.suite.domain.usecases.SendResourceEmailUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.ActivityTeachingMaterialDetailsViewModel

import javax.inject.Inject

class ActivityTeachingMaterialDetailsFragmentFactory @Inject constructor(
    private val sendResourceEmailUseCase: SendResourceEmailUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
    private val getTeachingMaterialDetailsUseCase: GetTeachingMaterialDetailsUseCase
) :
    ViewModelProvider.NewInstanceFactory() {
    /**
     * The use cases are passed by position in the order the view model's constructor expects.
     * modelClass is not consulted, so the unchecked cast to T holds only when this view model's
     * class is requested.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ActivityTeachingMaterialDetailsViewModel(
            sendResourceEmailUseCase,
            getHelpScreensByTypeUseCase,
            getTeachingMaterialDetailsUseCase
        ) as T
    }
}

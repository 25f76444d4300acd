/*
 * Creates ActivitySpeakersViewModel for a ViewModelProvider and passes it the injected
 * help-screens use case.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.ActivitySpeakersViewModel
import javax.inject.Inject

class ActivitySpeakersFragmentFactory @Inject constructor(
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) :
    ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is ignored and the cast is unchecked, so a request for any other class fails
        // with ClassCastException where the result is used.
        return ActivitySpeakersViewModel(getHelpScreensByTypeUseCase) as T
    }
}

/*
 * Builds the ViewModel for an activity's assistants screen from two injected use cases, the
 * assistants loader and help screens by type. ViewModelProvider calls create the first time the
 * screen needs its ViewModel and keeps that instance.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetActivityAssistantsUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.ActivityAssistantsViewModel

import javax.inject.Inject

class ActivityAssistantsFragmentFactory @Inject constructor(
    private val getActivityAssistantsUseCase: GetActivityAssistantsUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass plays no part. Each call returns a new ActivityAssistantsViewModel cast unchecked
     * to T, which holds only when that class is the one requested.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ActivityAssistantsViewModel(getActivityAssistantsUseCase, getHelpScreensByTypeUseCase) as T
    }
}

/*
 * Supplies ActivityResearchDetailsViewModel instances to a ViewModelProvider. An injector hands
 * the three use cases to the @Inject constructor, and they are kept as fields until create is
 * called.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetResearchDetailsUseCase
import es.jalnotor.suite.domain.usecases.SendResourceEmailUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.ActivityResearchDetailsViewModel

import javax.inject.Inject

class ActivityResearchDetailsFragmentFactory @Inject constructor(
    private val sendResourceEmailUseCase: SendResourceEmailUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
    private val getResearchDetailsUseCase: GetResearchDetailsUseCase
) :
    ViewModelProvider.NewInstanceFactory() {
    /**
     * Ignores modelClass and always builds a fresh view model. The cast to T is unchecked, so
     * callers must request this view model's class.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ActivityResearchDetailsViewModel(
            sendResourceEmailUseCase,
            getHelpScreensByTypeUseCase,
            getResearchDetailsUseCase
        ) as T
    }
}

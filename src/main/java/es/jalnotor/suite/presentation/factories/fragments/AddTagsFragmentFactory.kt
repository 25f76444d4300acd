/*
 * Supplies AddTagsViewModel to a ViewModelProvider, built from the tag and help-screen use cases
 * that an injector passes to the @Inject constructor.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetTagsUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.AddTagsViewModel

import javax.inject.Inject

class AddTagsFragmentFactory @Inject constructor(
    private val getTagsUseCase: GetTagsUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) :
    ViewModelProvider.NewInstanceFactory() {
    /**
     * Whatever class is requested, this returns a new AddTagsViewModel, cast to T without a check.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return AddTagsViewModel(getTagsUseCase, getHelpScreensByTypeUseCase) as T
    }
}

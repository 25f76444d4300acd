/*
 * Supplies MultiFilterSelectorViewModel instances, passing its three injected use cases through in
 * constructor order.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetSelectedFilterUseCase
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.MultiFilterSelectorViewModel

import javax.inject.Inject

/**
 * Each ViewModel created here receives the same use-case objects, because create reuses these
 * fields.
 */
class MultiFilterSelectorFragmentFactory @Inject constructor(
    private val getSelectedFilterUseCase: GetSelectedFilterUseCase,
    private val saveFilterSelectionUseCase: SaveFilterSelectionUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // A new ViewModel is built whatever modelClass names. The erased cast means callers must
        // expect MultiFilterSelectorViewModel or a supertype.
        return MultiFilterSelectorViewModel(
            getSelectedFilterUseCase, saveFilterSelectionUseCase, getHelpScreensByTypeUseCase
        ) as T
    }
}

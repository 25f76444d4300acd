/*
 * Exposes a fragment's ABaseViewModel to callers that know only this interface.
 */
package es.jalnotor.suite.ui.fragments

import es.jalnotor.suite.presentation.viewModels.ABaseViewModel

interface IContainerFragment {
    fun getViewModel(): ABaseViewModel
}

/*
 * Creates AssetDetailsViewModel for a ViewModelProvider using the asset-details and help-screen
 * use cases injected through the @Inject constructor.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetAssetDetailsUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.AssetDetailsViewModel

import javax.inject.Inject

class AssetDetailsFragmentFactory @Inject constructor(
    private val getAssetDetailsUseCase: GetAssetDetailsUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
) : ViewModelProvider.NewInstanceFactory() {
    /**
     * The provider calls this only when no instance is cached for the key. modelClass is ignored
     * and the cast to T is unchecked.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return AssetDetailsViewModel(getAssetDetailsUseCase, getHelpScreensByTypeUseCase) as T
    }
}

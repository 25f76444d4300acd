/*
 * Builds the ViewModel for an activity's asset list from two injected use cases, the
 * activity-asset loader and help screens by type. ViewModelProvider creates it once through create
 * and hands the cached instance back on later requests from the same owner.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetActivityAssetsUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.ActivityAssetsListViewModel

import javax.inject.Inject

class ActivityAssetsListFragmentFactory @Inject constructor(
    private val getActivityAssetsUseCase: GetActivityAssetsUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase

) : ViewModelProvider.NewInstanceFactory() {

    /**
     * The requested class is ignored. The use cases go positionally to ActivityAssetsListViewModel
     * and the result is cast to T without a check.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ActivityAssetsListViewModel(getActivityAssetsUseCase, getHelpScreensByTypeUseCase) as T
    }
}

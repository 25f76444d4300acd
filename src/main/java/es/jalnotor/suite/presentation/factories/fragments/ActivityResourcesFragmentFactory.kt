/*
 * Creates ActivityResourcesViewModel for a ViewModelProvider. It passes on the resource-listing,
 * file-download and help-screen use cases that an injector supplies through the @Inject
 * constructor.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.DownloadFileUseCase
import es.jalnotor.suite.domain.usecases.GetActivityResourcesUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.ActivityResourcesViewModel

import javax.inject.Inject

class ActivityResourcesFragmentFactory @Inject constructor(
    private val getActivityResourcesUseCase: GetActivityResourcesUseCase,
    private val downloadFileUseCase: DownloadFileUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) :
    ViewModelProvider.NewInstanceFactory() {
    /**
     * Each call returns a new view model wired to the same use-case instances held by this
     * factory. modelClass is ignored and the cast to T is unchecked.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ActivityResourcesViewModel(
            getActivityResourcesUseCase,
            downloadFileUseCase,
            getHelpScreensByTypeUseCase
        ) as T
    }
}

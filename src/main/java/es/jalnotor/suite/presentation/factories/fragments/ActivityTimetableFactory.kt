/*
 * Creates ActivityTimetableViewModel for a ViewModelProvider. It forwards the download,
 * help-screen and GetTimetableToShow use cases that an injector supplies to the @Inject
 * constructor.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.DownloadFileUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetTimetableToShow
import es.jalnotor.suite.presentation.viewModels.fragment.ActivityTimetableViewModel

import javax.inject.Inject

class ActivityTimetableFactory @Inject constructor(
    private val downloadFileUseCase: DownloadFileUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
    private val getTimetableToShow: GetTimetableToShow,
) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is ignored. The three dependencies are passed in declaration order, and the
     * result is cast to T without a check.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ActivityTimetableViewModel(downloadFileUseCase, getHelpScreensByTypeUseCase,
            getTimetableToShow) as T
    }
}

/*
 * Builds the ViewModel for an activity's detail screen, which takes the widest set of dependencies
 * among these screens. It gets six injected use cases covering activity details, the logged user,
 * file download, help screens, filter selection and the timetable to show. The factory only stores
 * them and forwards them in one call when ViewModelProvider asks for the ViewModel, which the
 * provider then caches per owner.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.DownloadFileUseCase
import es.jalnotor.suite.domain.usecases.GetActivityDetailsUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase
import es.jalnotor.suite.domain.usecases.SaveTimetableToShowUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.ActivityDetailsViewModel

import javax.inject.Inject

/**
 * The six use cases are injected once per factory. A ViewModel built from this factory shares the
 * same use-case objects the factory holds.
 */
class ActivityDetailsFragmentFactory @Inject constructor(
    private val getActivityDetailsUseCase: GetActivityDetailsUseCase,
    private val getLoggedUserUseCase: GetLoggedUserUseCase,
    private val downloadFileUseCase: DownloadFileUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
    private val saveCategorySelectionUseCase: SaveFilterSelectionUseCase,
    private val saveTimetableToShowUseCase: SaveTimetableToShowUseCase
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * Arguments are positional, so their order here must follow ActivityDetailsViewModel's
     * constructor. modelClass is never read and the cast to T is unchecked.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ActivityDetailsViewModel(
            getActivityDetailsUseCase,
            getLoggedUserUseCase,
            downloadFileUseCase,
            getHelpScreensByTypeUseCase,
            saveCategorySelectionUseCase,
            saveTimetableToShowUseCase
        ) as T
    }
}

/*
 * Builds the ViewModel for an activity's article list from two injected use cases, one loading the
 * articles and one loading help screens by type. ViewModelProvider asks for it through create and
 * caches the single instance it gets.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetActivityArticlesUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.ActivityArticlesViewModel

import javax.inject.Inject

class ActivityArticlesFragmentFactory @Inject constructor(
    private val getActivityArticlesUseCase: GetActivityArticlesUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is not checked. A new ActivityArticlesViewModel is returned and cast to T
     * unchecked, so use this factory only for that ViewModel.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ActivityArticlesViewModel(getActivityArticlesUseCase, getHelpScreensByTypeUseCase) as T
    }
}

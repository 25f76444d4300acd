/*
 * Builds the ViewModel for an activity's article detail screen from two injected use cases,
 * article details and help screens by type. ViewModelProvider calls create once per owner and
 * reuses the instance afterwards.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetArticleDetailsUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.ActivityArticleDetailsViewModel

import javax.inject.Inject

class ActivityArticleDetailsFragmentFactory @Inject constructor(
    private val getArticleDetailsUseCase: GetArticleDetailsUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) : ViewModelProvider.NewInstanceFactory() {

  /**
   * Every call yields a fresh ActivityArticleDetailsViewModel regardless of modelClass. The
   * unchecked cast only holds when T is that class.
   */
  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    return ActivityArticleDetailsViewModel(getArticleDetailsUseCase, getHelpScreensByTypeUseCase) as T
  }
}

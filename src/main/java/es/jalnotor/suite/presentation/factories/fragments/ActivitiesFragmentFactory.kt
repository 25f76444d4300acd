/*
 * Builds the activities list ViewModel from three injected use cases, including the main-page
 * loader and a SaveFilterSelectionUseCase held in a field named saveCategorySelectionUseCase.
 * ViewModelProvider runs create on first request and keeps that ViewModel for the owner.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetMainPageUseCase
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.ActivitiesViewModel

import javax.inject.Inject

class ActivitiesFragmentFactory @Inject constructor(
    private val getMainPageUseCase: GetMainPageUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
    private val saveCategorySelectionUseCase: SaveFilterSelectionUseCase
) : ViewModelProvider.NewInstanceFactory() {

  /**
   * Passes the three use cases positionally to ActivitiesViewModel and casts to T unchecked.
   * modelClass is not consulted, so this factory serves only that ViewModel.
   */
  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    return ActivitiesViewModel(getMainPageUseCase, getHelpScreensByTypeUseCase, saveCategorySelectionUseCase) as T
  }
}

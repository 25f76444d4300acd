/*
 * Supplies HomeViewModel instances from four injected use cases, and the same objects go to every
 * ViewModel it creates. The arguments are passed in constructor order, with a new ViewModel on
 * each create call.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.domain.usecases.GetMainPageUseCase
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.HomeViewModel

import javax.inject.Inject

class HomeFragmentFactory @Inject constructor(
    private val getMainPageUseCase: GetMainPageUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
    private val saveCategorySelectionUseCase: SaveFilterSelectionUseCase,
    private val getLoggedUserUseCase: GetLoggedUserUseCase
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is not read. Since the cast to T is unchecked, callers must ask for
        // HomeViewModel or one of its supertypes.
        return HomeViewModel(
            getMainPageUseCase, getHelpScreensByTypeUseCase, saveCategorySelectionUseCase, getLoggedUserUseCase
        ) as T
    }
}

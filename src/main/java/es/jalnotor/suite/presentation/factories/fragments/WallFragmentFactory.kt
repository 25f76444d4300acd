/*
 * Creates the wall view model, passing along five injected use cases for loading the activity
 * wall, updating it, deciding whether it needs a refresh, saving filter choices and loading help
 * screens.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetAPDActivityWallUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.HaveToRefreshWallUseCase
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase
import es.jalnotor.suite.domain.usecases.UpdateWallUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.WallViewModel

import javax.inject.Inject

class WallFragmentFactory
@Inject constructor(
    private val getAPDActivityWallUseCase: GetAPDActivityWallUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
    private val updateWallUseCase: UpdateWallUseCase,
    private val saveCategorySelectionUseCase: SaveFilterSelectionUseCase,
    private val haveToRefreshWallUseCase: HaveToRefreshWallUseCase
) : ViewModelProvider.NewInstanceFactory() {

    // Ignores modelClass and returns a new WallViewModel on each call; the five dependencies keep
    // their constructor order and are shared by every instance this factory makes.
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return WallViewModel(
                getAPDActivityWallUseCase,
                getHelpScreensByTypeUseCase,
                updateWallUseCase,
                saveCategorySelectionUseCase,
                haveToRefreshWallUseCase
        )
                as T
    }
}

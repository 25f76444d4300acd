/*
 * Builds the splash screen's view model from three injected use cases: one reading settings, one
 * returning the logged-in user and one for help screens. The same instances are shared by every
 * view model this factory creates.
 */
package es.jalnotor.suite.presentation.factories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.domain.usecases.GetSettingsUseCase
import es.jalnotor.suite.presentation.viewModels.SplashViewModel

import javax.inject.Inject

class SplashActivityFactory @Inject constructor(private val getSettingsUseCase: GetSettingsUseCase,
                                                private val getLoggedUserUseCase: GetLoggedUserUseCase,
                                                private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
                                               ): ViewModelProvider.NewInstanceFactory() {

    /**
     * The arguments follow field order. modelClass is ignored, so the result is always a
     * SplashViewModel, cast unchecked to T.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SplashViewModel(getSettingsUseCase, getLoggedUserUseCase, getHelpScreensByTypeUseCase) as T
    }
}

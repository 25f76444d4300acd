/*
 * Builds the login screen's view model from the injected login, settings and help-screens use
 * cases. The factory keeps these and passes the same instances to each view model it creates.
 */
package es.jalnotor.suite.presentation.factories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetSettingsUseCase
import es.jalnotor.suite.domain.usecases.LoginUseCase
import es.jalnotor.suite.presentation.viewModels.LoginViewModel

import javax.inject.Inject

class LoginActivityFactory @Inject constructor(private val loginUseCase: LoginUseCase,
                                               private val settingsUseCase: GetSettingsUseCase,
                                               private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
                                               ): ViewModelProvider.NewInstanceFactory() {
    /**
     * The arguments go in field order. modelClass is ignored, so any requested class gets a
     * LoginViewModel, cast unchecked to T.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return LoginViewModel(loginUseCase, settingsUseCase, getHelpScreensByTypeUseCase) as T
    }
}

/*
 * Builds the privacy policy screen's view model. It is given one use case that fetches the policy,
 * one that accepts it, and the help-screens use case, all injected once into this factory.
 */
package es.jalnotor.suite.presentation.factories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.AcceptPrivacyPolicyUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetPrivacyPolicyUseCase
import es.jalnotor.suite.presentation.viewModels.PrivacyPolicyViewModel

import javax.inject.Inject

class PrivacyPolicyActivityFactory @Inject constructor(
    private val getPrivacyPolicyUseCase: GetPrivacyPolicyUseCase,
    private val acceptPrivacyPolicyUseCase: AcceptPrivacyPolicyUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) : ViewModelProvider.NewInstanceFactory()  {

    /**
     * modelClass is not consulted. Each call returns a fresh PrivacyPolicyViewModel, cast
     * unchecked to T, with the arguments in the same order as this class's fields.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return PrivacyPolicyViewModel(
            getPrivacyPolicyUseCase,
            acceptPrivacyPolicyUseCase,
            getHelpScreensByTypeUseCase
        ) as T
    }
}

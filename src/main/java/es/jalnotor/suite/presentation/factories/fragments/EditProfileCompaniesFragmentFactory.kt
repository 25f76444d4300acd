/*
 * Supplies EditProfileCompaniesViewModel instances, passing its three injected use cases through
 * in the order they are declared.
 */
package es.jalnotor.suite.presentation.factories.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.domain.usecases.GetPrivateZoneUrlUseCase
import es.jalnotor.suite.presentation.viewModels.fragment.EditProfileCompaniesViewModel

import javax.inject.Inject

/**
 * The use-case objects held here are shared by every ViewModel this factory creates, since create
 * passes the fields rather than new copies.
 */
class EditProfileCompaniesFragmentFactory @Inject constructor(
    private val getLoggedUserUseCase: GetLoggedUserUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
    private val getPrivateZoneUrlUseCase: GetPrivateZoneUrlUseCase
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is not read, and the cast to T is unchecked, so only
        // EditProfileCompaniesViewModel or a supertype may be requested.
        return EditProfileCompaniesViewModel(
            getLoggedUserUseCase, getHelpScreensByTypeUseCase, getPrivateZoneUrlUseCase
        ) as T
    }
}

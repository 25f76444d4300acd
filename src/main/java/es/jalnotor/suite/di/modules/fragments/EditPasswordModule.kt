/*
 * Lets Dagger inject the password-editing fragment and provides its factory, composed from a
 * password-update use case and the help-screen lookup.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.UpdateUserPasswordUseCase
import es.jalnotor.suite.presentation.factories.fragments.EditPasswordFragmentFactory
import es.jalnotor.suite.ui.fragments.EditPasswordFragment
import kotlin.jvm.JvmStatic

@Module
abstract class EditPasswordModule {

    @ContributesAndroidInjector(modules = [])
    internal abstract fun editPasswordFragment(): EditPasswordFragment

    @Module
    companion object {

        @JvmStatic
        @Provides
        internal fun providesEditPasswordFactory(
            updateUserPasswordUseCase: UpdateUserPasswordUseCase,
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
        ): EditPasswordFragmentFactory =
            EditPasswordFragmentFactory(updateUserPasswordUseCase, getHelpScreensByTypeUseCase)

    }
}

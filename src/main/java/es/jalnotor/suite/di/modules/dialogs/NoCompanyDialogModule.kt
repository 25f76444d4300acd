/*
 * Registers NoCompanyDialog for Android injection and builds a NoCompanyDialogFragmentFactory from
 * three use cases.
 */
package es.jalnotor.suite.di.modules.dialogs

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLiteralUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.presentation.factories.dialogs.NoCompanyDialogFragmentFactory
import es.jalnotor.suite.ui.dialog.NoCompanyDialog

import kotlin.jvm.JvmStatic

@Module
internal abstract class NoCompanyDialogModule {

    /**
     * Dagger generates a subcomponent and injector for this dialog type from this abstract method;
     * the method itself is never called.
     */
    @ContributesAndroidInjector
    internal abstract fun noCompanyDialogFragment(): NoCompanyDialog

    @Module
    companion object {

        @Provides
        @JvmStatic
        internal fun provideNoCompanyDialogFragment(
            getLiteralUseCase: GetLiteralUseCase,
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
            getLoggedUserUseCase: GetLoggedUserUseCase
        ) = NoCompanyDialogFragmentFactory(
            getLiteralUseCase,
            getHelpScreensByTypeUseCase,
            getLoggedUserUseCase
        )
    }
}

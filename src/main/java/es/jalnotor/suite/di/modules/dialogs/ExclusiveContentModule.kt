/*
 * Lets Dagger inject ExclusiveContentDialog and builds an ExclusiveContentDialogFactory from three
 * use cases.
 */
package es.jalnotor.suite.di.modules.dialogs

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLiteralUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.presentation.factories.dialogs.ExclusiveContentDialogFactory
import es.jalnotor.suite.ui.dialog.ExclusiveContentDialog

import kotlin.jvm.JvmStatic

@Module
internal abstract class ExclusiveContentModule {

    /**
     * Makes Dagger generate an injector subcomponent for ExclusiveContentDialog, so the dialog's
     * injected members are filled when it is injected.
     */
    @ContributesAndroidInjector
    internal abstract fun exclusiveContentDialogFragment(): ExclusiveContentDialog

    @Module
    companion object {

        /**
         * Unscoped and static through the companion, so Dagger calls it without an instance of the
         * abstract module and builds a new factory for every injection.
         */
        @Provides
        @JvmStatic
        internal fun provideExclusiveContentFactory(
            getLiteralUseCase: GetLiteralUseCase,
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
            getLoggedUserUseCase: GetLoggedUserUseCase
        ) = ExclusiveContentDialogFactory(
            getLiteralUseCase,
            getHelpScreensByTypeUseCase,
            getLoggedUserUseCase
        )
    }
}

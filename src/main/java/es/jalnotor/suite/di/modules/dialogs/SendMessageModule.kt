/*
 * Registers SendMessageUserDialog for Android injection and builds a
 * SendMessageDialogFragmentFactory from two use cases; unlike the other dialog factories, no
 * literal use case is passed.
 */
package es.jalnotor.suite.di.modules.dialogs

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.presentation.factories.dialogs.SendMessageDialogFragmentFactory
import es.jalnotor.suite.ui.dialog.SendMessageUserDialog

import kotlin.jvm.JvmStatic

@Module
internal abstract class SendMessageModule {

    @ContributesAndroidInjector
    internal abstract fun sendMessageDialogFragment(): SendMessageUserDialog

    @Module
    companion object {

        /**
         * Static and unscoped: Dagger calls it through the companion without a module instance and
         * creates a fresh factory each time it is injected.
         */
        @Provides
        @JvmStatic
        internal fun provideSendMessageFactory(
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
            getLoggedUserUseCase: GetLoggedUserUseCase
        ) = SendMessageDialogFragmentFactory(
            getHelpScreensByTypeUseCase,
            getLoggedUserUseCase
        )
    }
}

/*
 * Registers RecoverPasswordActivity with Dagger's Android injection and provides its
 * RecoverPasswordActivityFactory from the password-recovery and help-screen use cases.
 */
package es.jalnotor.suite.di.modules.activities

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.RecoverPasswordUseCase
import es.jalnotor.suite.presentation.factories.RecoverPasswordActivityFactory
import es.jalnotor.suite.ui.activities.RecoverPasswordActivity
import kotlin.jvm.JvmStatic

@Module
abstract class RecoverPasswordModule {
    @ContributesAndroidInjector
    internal abstract fun recoverPasswordActivity(): RecoverPasswordActivity

    @Module
    companion object {
        /**
         * The arguments reach the constructor by position. The two use cases have distinct types,
         * so reordering them here without matching the constructor fails at compile time instead
         * of passing the wrong object.
         */
        @Provides
        @JvmStatic
        internal fun provideRecoverPasswordActivityFactory(
            recoverPasswordUseCase: RecoverPasswordUseCase,
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
        ): RecoverPasswordActivityFactory =
            RecoverPasswordActivityFactory(
                recoverPasswordUseCase,
                getHelpScreensByTypeUseCase,
            )
    }
}

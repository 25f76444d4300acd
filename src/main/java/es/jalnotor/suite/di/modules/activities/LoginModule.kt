/*
 * Makes LoginActivity injectable by Dagger and supplies its LoginActivityFactory, assembled from
 * the login, settings and help-screen use cases resolved from the graph.
 */
package es.jalnotor.suite.di.modules.activities

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetSettingsUseCase
import es.jalnotor.suite.domain.usecases.LoginUseCase
import es.jalnotor.suite.presentation.factories.LoginActivityFactory
import es.jalnotor.suite.ui.activities.LoginActivity
import kotlin.jvm.JvmStatic

@Module
abstract class LoginModule {
    @ContributesAndroidInjector
    internal abstract fun loginActivty(): LoginActivity

    @Module
    companion object {
        /**
         * Dagger fills each parameter by type from the graph and fails at compile time if one has
         * no binding. The result is unscoped, so each request gets a fresh factory.
         */
        @Provides
        @JvmStatic
        internal fun providesLoginFactory(
            loginUseCase: LoginUseCase,
            settingsUseCase: GetSettingsUseCase,
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
        ): LoginActivityFactory =
            LoginActivityFactory(
                loginUseCase,
                settingsUseCase,
                getHelpScreensByTypeUseCase,
            )
    }
}

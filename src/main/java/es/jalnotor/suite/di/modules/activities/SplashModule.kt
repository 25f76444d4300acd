/*
 * Makes SplashActivity injectable and provides its SplashActivityFactory, built from the settings,
 * logged-in user and help-screen use cases.
 */
package es.jalnotor.suite.di.modules.activities

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.domain.usecases.GetSettingsUseCase
import es.jalnotor.suite.presentation.factories.SplashActivityFactory
import es.jalnotor.suite.ui.activities.SplashActivity
import kotlin.jvm.JvmStatic

@Module
abstract class SplashModule {
    @ContributesAndroidInjector
    internal abstract fun splashActivity(): SplashActivity

    @Module
    companion object {
        /**
         * Dagger keys this binding by its return type, SplashActivityFactory, so the function name
         * plays no part in lookup and renaming it does not change what is provided. Because the
         * binding is unscoped, each injection gets a new factory.
         */
        @Provides
        @JvmStatic
        internal fun provideCityDetailsViewModelFactory(
            getSettingsUseCase: GetSettingsUseCase,
            getLoggedUserUseCase: GetLoggedUserUseCase,
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
        ): SplashActivityFactory =
            SplashActivityFactory(
                getSettingsUseCase,
                getLoggedUserUseCase,
                getHelpScreensByTypeUseCase,
            )
    }
}

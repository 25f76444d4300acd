/*
 * Registers ZoneSelectorActivity for Dagger injection and provides its ZoneSelectorActivityFactory
 * from the help-screen, settings-reading and settings-saving use cases.
 */
package es.jalnotor.suite.di.modules.activities

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetSettingsUseCase
import es.jalnotor.suite.domain.usecases.SaveSettingsUseCase
import es.jalnotor.suite.presentation.factories.ZoneSelectorActivityFactory
import es.jalnotor.suite.ui.activities.ZoneSelectorActivity
import kotlin.jvm.JvmStatic

@Module
abstract class ZoneSelectorModule {
    @ContributesAndroidInjector
    internal abstract fun zoneSelectorActivity(): ZoneSelectorActivity

    @Module
    companion object {
        /**
         * The parameter order here differs from the constructor's order. Dagger matches parameters
         * by type, so their order is free, but the constructor call is positional and passes
         * settings first, help screens second and save last.
         */
        @Provides
        @JvmStatic
        internal fun providesZoneSelectorFactory(
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
            getSettingsUseCase: GetSettingsUseCase,
            saveSettingsUseCase: SaveSettingsUseCase,
        ): ZoneSelectorActivityFactory =
            ZoneSelectorActivityFactory(
                getSettingsUseCase,
                getHelpScreensByTypeUseCase,
                saveSettingsUseCase,
            )
    }
}

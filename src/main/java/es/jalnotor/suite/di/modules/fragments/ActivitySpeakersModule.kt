/*
 * Binds the speakers fragment into Dagger's Android injection. The companion builds its factory
 * from the help-screen use case, and the generated subcomponent lets the fragment receive that
 * factory when it is injected.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.factories.fragments.ActivitySpeakersFragmentFactory
import es.jalnotor.suite.ui.fragments.ActivitySpeakersFragment

@Module
abstract class ActivitySpeakersModule {
    @Module
    companion object {
        /**
         * Unscoped, so Dagger builds a fresh factory for each request.
         */
        @Provides
        @JvmStatic
        internal fun provideActivitySpaekersFactory(getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase): ActivitySpeakersFragmentFactory {
            return ActivitySpeakersFragmentFactory(getHelpScreensByTypeUseCase)
        }
    }

    @ContributesAndroidInjector
    internal abstract fun activitySpeakers(): ActivitySpeakersFragment
}

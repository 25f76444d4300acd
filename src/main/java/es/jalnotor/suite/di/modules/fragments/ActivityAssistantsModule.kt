/*
 * Enables Dagger injection of ActivityAssistantsFragment and supplies
 * ActivityAssistantsFragmentFactory from the activity-assistants and help-screen use cases.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.domain.usecases.GetActivityAssistantsUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.factories.fragments.ActivityAssistantsFragmentFactory
import es.jalnotor.suite.ui.fragments.ActivityAssistantsFragment
import kotlin.jvm.JvmStatic

@Module
abstract class ActivityAssistantsModule {

    /**
     * This only registers the fragment type. The binding takes effect once this module is included
     * in a component.
     */
    @ContributesAndroidInjector
    internal abstract fun activityAssistantFragment(): ActivityAssistantsFragment

    @Module
    companion object {

        /**
         * JvmStatic exposes this as a static method on the module class, so Dagger can call it
         * without an instance of the abstract outer class.
         */
        @JvmStatic
        @Provides
        internal fun providesActivityAssistantsFactory(getActivityAssistantsUseCase: GetActivityAssistantsUseCase,
                                                       getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase): ActivityAssistantsFragmentFactory {
            return ActivityAssistantsFragmentFactory(getActivityAssistantsUseCase, getHelpScreensByTypeUseCase)
        }
    }
}

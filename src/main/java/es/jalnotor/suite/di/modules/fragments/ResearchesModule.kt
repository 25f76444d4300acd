/*
 * Hooks ActivityResearchesFragment into Dagger's Android injection and provides
 * ActivityResearchesFragmentFactory from the activity-researches and help-screen use cases.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import es.jalnotor.suite.domain.usecases.GetActivityResearchesUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.factories.fragments.ActivityResearchesFragmentFactory
import es.jalnotor.suite.ui.fragments.ActivityResearchesFragment

import kotlin.jvm.JvmStatic

@Module
abstract class ResearchesModule {

    /**
     * Dagger ignores the method name, and the return type ActivityResearchesFragment alone decides
     * which fragment gets an injector.
     */
    @ContributesAndroidInjector
    internal abstract fun reasearchesFragment(): ActivityResearchesFragment

    @Module
    companion object {
        /**
         * This provider has no scope annotation, so a fresh factory is built on each request.
         */
        @Provides
        @JvmStatic
        internal fun provideResearchesFactory(
            getActivityResearchesUseCase: GetActivityResearchesUseCase,
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
        ) = ActivityResearchesFragmentFactory(
            getActivityResearchesUseCase = getActivityResearchesUseCase,
            getHelpScreensByTypeUseCase = getHelpScreensByTypeUseCase
        )
    }

}

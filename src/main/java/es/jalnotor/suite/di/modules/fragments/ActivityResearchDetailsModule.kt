/*
 * Registers ActivityResearchDetailsFragment for Dagger Android injection and provides its factory.
 * The factory takes a use case that sends a resource by email, the help-screen use case and the
 * research-details use case.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetResearchDetailsUseCase
import es.jalnotor.suite.domain.usecases.SendResourceEmailUseCase
import es.jalnotor.suite.presentation.factories.fragments.ActivityResearchDetailsFragmentFactory
import es.jalnotor.suite.ui.fragments.ActivityResearchDetailsFragment
import kotlin.jvm.JvmStatic

@Module
abstract class ActivityResearchDetailsModule {

    /**
     * The method name only serves Dagger's generated code. The fragment type it returns is what
     * gets bound for injection.
     */
    @ContributesAndroidInjector
    internal abstract fun activityReseacrhDetails(): ActivityResearchDetailsFragment

    @Module
    companion object {

        @JvmStatic
        @Provides
        internal fun provideActivityResearchDetailsFactory(sendResourceEmailUseCase: SendResourceEmailUseCase,
                                                           getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
                                                           getResearchDetailsUseCase: GetResearchDetailsUseCase): ActivityResearchDetailsFragmentFactory {
            // Unscoped, so each injection receives a new factory instance built from the three use
            // cases in constructor order.
            return ActivityResearchDetailsFragmentFactory(sendResourceEmailUseCase, getHelpScreensByTypeUseCase, getResearchDetailsUseCase)
        }
    }
}

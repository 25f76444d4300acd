/*
 * Registers APDCommunityFragment for Dagger Android injection and supplies its factory, which
 * needs only the help-screen use case.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.factories.fragments.ApdCommunityFragmentFactory
import es.jalnotor.suite.ui.fragments.APDCommunityFragment

@Module
abstract class ApdCommunityModule {
    @Module
    companion object {
        /**
         * No scope annotation, so every injection gets a new ApdCommunityFragmentFactory.
         */
        @Provides
        @JvmStatic
        internal fun providesApdCommunityFactory(getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase): ApdCommunityFragmentFactory {
            return ApdCommunityFragmentFactory(getHelpScreensByTypeUseCase)
        }
    }

    /**
     * Dagger generates the injector subcomponent for this fragment at compile time.
     */
    @ContributesAndroidInjector
    internal abstract fun apdCommunityFragment(): APDCommunityFragment
}

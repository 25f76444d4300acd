/*
 * Registers ActivityAssetsListFragment with Dagger Android injection and provides its factory,
 * which combines the activity-assets use case with the help-screen use case.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.domain.usecases.GetActivityAssetsUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.factories.fragments.ActivityAssetsListFragmentFactory
import es.jalnotor.suite.ui.fragments.ActivityAssetsListFragment
import kotlin.jvm.JvmStatic

@Module
abstract class ActivityAssetsListModule {

    /**
     * The generated subcomponent injects the fragment. Its factory dependency is resolved from
     * whichever component installs this module.
     */
    @ContributesAndroidInjector
    internal abstract fun activityAssetsListFragment(): ActivityAssetsListFragment

    @Module
    companion object {

        @JvmStatic
        @Provides
        internal fun providesActivityAssetsListFactory(getActivityAssetsUseCase: GetActivityAssetsUseCase,
                                                       getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase): ActivityAssetsListFragmentFactory {
            // Both use cases are injected by Dagger and handed on unchanged, in constructor order.
            return ActivityAssetsListFragmentFactory(getActivityAssetsUseCase, getHelpScreensByTypeUseCase)
        }
    }
}

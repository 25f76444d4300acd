/*
 * Lets Dagger inject ActivityArticlesFragment and supplies ActivityArticlesFragmentFactory, built
 * from the activity-articles use case and the help-screen use case.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.domain.usecases.GetActivityArticlesUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.factories.fragments.ActivityArticlesFragmentFactory
import es.jalnotor.suite.ui.fragments.ActivityArticlesFragment
import kotlin.jvm.JvmStatic

@Module
abstract class ActivityArticlesModule {

    @ContributesAndroidInjector
    internal abstract fun activityArticlesFragment(): ActivityArticlesFragment

    /**
     * The companion is marked as a module itself so Dagger picks up its static provider, since the
     * abstract outer class cannot be instantiated.
     */
    @Module
    companion object {

        @JvmStatic
        @Provides
        internal fun providesActivityArticlesFactory(getActivityArticlesUseCase: GetActivityArticlesUseCase,
                                                     getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase): ActivityArticlesFragmentFactory {
            // With no scope annotation, each request builds a fresh factory.
            return ActivityArticlesFragmentFactory(getActivityArticlesUseCase, getHelpScreensByTypeUseCase)
        }
    }
}

/*
 * Lets Dagger inject ActivityResourcesFragment and supplies ActivityResourcesFragmentFactory from
 * the activity-resources, file-download and help-screen use cases.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.domain.usecases.DownloadFileUseCase
import es.jalnotor.suite.domain.usecases.GetActivityResourcesUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.factories.fragments.ActivityResourcesFragmentFactory
import es.jalnotor.suite.ui.fragments.ActivityResourcesFragment
import kotlin.jvm.JvmStatic

@Module
abstract class ActivityResourcesModule {

    /**
     * Dagger reads this abstract method at compile time to generate the subcomponent and its
     * injector factory.
     */
    @ContributesAndroidInjector
    internal abstract fun activityResources(): ActivityResourcesFragment

    @Module
    companion object {

        @JvmStatic
        @Provides
        internal fun provideActivityResourcesFactory(getActivityResourcesUseCase: GetActivityResourcesUseCase,
                                                     downloadFileUseCase: DownloadFileUseCase,
                                                     getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase): ActivityResourcesFragmentFactory {
            // The three use cases are passed in the factory constructor's order. With no scope
            // annotation, Dagger builds a new factory on every request.
            return ActivityResourcesFragmentFactory(getActivityResourcesUseCase, downloadFileUseCase, getHelpScreensByTypeUseCase)
        }
    }
}

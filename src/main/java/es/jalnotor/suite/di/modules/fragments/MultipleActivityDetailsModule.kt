/*
 * Makes MultipleActivityFragment injectable through Dagger's Android support. It also binds
 * MultipleActivityFragmentFactory, built from the activity-details and help-screen use cases, for
 * the fragment to receive.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetMultipleActivityDetailsUseCase
import es.jalnotor.suite.presentation.factories.fragments.MultipleActivityFragmentFactory
import es.jalnotor.suite.ui.fragments.MultipleActivityFragment

import kotlin.jvm.JvmStatic

@Module
abstract class MultipleActivityDetailsModule {

    @ContributesAndroidInjector
    internal abstract fun multipleActivityFragment(): MultipleActivityFragment

    @Module
    companion object {

        @Provides
        @JvmStatic
        internal fun providesMultipleActivityFragmentFactory(
            getMultipleActivityDetailsUseCase: GetMultipleActivityDetailsUseCase,
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
        ) = MultipleActivityFragmentFactory(
            getMultipleActivityDetailsUseCase = getMultipleActivityDetailsUseCase,
            getHelpScreensByTypeUseCase = getHelpScreensByTypeUseCase
        )
    }

}

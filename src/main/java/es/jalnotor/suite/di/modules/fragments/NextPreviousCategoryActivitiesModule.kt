/*
 * Enables Dagger injection into NextPreviousCategoryActivitiesFragment and supplies its factory.
 * The factory receives five use cases covering activity loading, help screens, search filters,
 * saving a filter selection and detecting changed activity filters. Each use case is resolved from
 * bindings elsewhere in the graph, and the fragment obtains the factory through its generated
 * injector.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import es.jalnotor.suite.domain.usecases.GetActivitiesUseCase
import es.jalnotor.suite.domain.usecases.GetActivityFiltersChangedUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetSearchActivitiesFiltersUseCase
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase
import es.jalnotor.suite.presentation.factories.fragments.NextPreviousCategoryActivitiesFragmentFactory
import es.jalnotor.suite.ui.fragments.NextPreviousCategoryActivitiesFragment

import kotlin.jvm.JvmStatic

@Module
abstract class NextPreviousCategoryActivitiesModule {

    /**
     * Dagger builds the fragment's injector subcomponent from this return type. The subcomponent
     * sees the bindings of the component that includes this module, so the factory provided below
     * is available to it.
     */
    @ContributesAndroidInjector
    internal abstract fun nextPreviousCategoryActivitiesFragment(): NextPreviousCategoryActivitiesFragment

    @Module
    companion object {

        /**
         * Keep the arguments named so reordering the parameters cannot mismatch them.
         */
        @Provides
        @JvmStatic
        internal fun providesNextPreviousCategoryActivitiesFactory(
            getActivitiesUseCase: GetActivitiesUseCase,
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
            getSearchActivitiesFiltersUseCase: GetSearchActivitiesFiltersUseCase,
            saveFilterSelectionUseCase: SaveFilterSelectionUseCase,
            getActivityFiltersChangedUseCase: GetActivityFiltersChangedUseCase
        ) = NextPreviousCategoryActivitiesFragmentFactory(
            getActivitiesUseCase = getActivitiesUseCase,
            getHelpScreensByTypeUseCase = getHelpScreensByTypeUseCase,
            getSearchActivitiesFiltersUseCase = getSearchActivitiesFiltersUseCase,
            saveFilterSelectionUseCase = saveFilterSelectionUseCase,
            getActivityFiltersChangedUseCase = getActivityFiltersChangedUseCase
        )
    }

}

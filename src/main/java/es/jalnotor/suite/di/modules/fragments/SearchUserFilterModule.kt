/*
 * Makes SearchUserFilterFragment injectable and provides SearchUserFilterFragmentFactory from six
 * dependencies. They are user filters, help screens, two distinct save-filter use cases, and a
 * getter and a saver for the search user filter. Dagger matches each parameter by exact type, so
 * SaveSelectedFilterUseCase and SaveFilterSelectionUseCase need separate bindings and cannot stand
 * in for each other.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetSearchUserFilter
import es.jalnotor.suite.domain.usecases.GetUserFiltersUseCase
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase
import es.jalnotor.suite.domain.usecases.SaveSearchUserFilter
import es.jalnotor.suite.domain.usecases.SaveSelectedFilterUseCase
import es.jalnotor.suite.presentation.factories.fragments.SearchUserFilterFragmentFactory
import es.jalnotor.suite.ui.fragments.SearchUserFilterFragment

import kotlin.jvm.JvmStatic

@Module
abstract class SearchUserFilterModule {

    @ContributesAndroidInjector
    internal abstract fun addSearchUserFiltersFragment(): SearchUserFilterFragment

    @Module
    companion object {

        /**
         * getSearchUserFilter and saveSearchUserFilter are passed in swapped order relative to the
         * parameter list, and the named arguments keep each one matched to the right parameter.
         * Switching to positional arguments would cross them if the factory's constructor lists
         * them in a different order.
         */
        @Provides
        @JvmStatic
        internal fun providesSearchUserFilters(
            getUserFiltersUseCase: GetUserFiltersUseCase,
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
            saveSelectedFilterUseCase: SaveSelectedFilterUseCase,
            getSearchUserFilter: GetSearchUserFilter,
            saveSearchUserFilter: SaveSearchUserFilter,
            saveFilterSelectionUseCase: SaveFilterSelectionUseCase
        ) = SearchUserFilterFragmentFactory(
            getUserFiltersUseCase = getUserFiltersUseCase,
            getHelpScreensByTypeUseCase = getHelpScreensByTypeUseCase,
            saveSelectedFilterUseCase = saveSelectedFilterUseCase,
            saveSearchUserFilter = saveSearchUserFilter,
            getSearchUserFilter = getSearchUserFilter,
            saveFilterSelectionUseCase = saveFilterSelectionUseCase
        )
    }

}

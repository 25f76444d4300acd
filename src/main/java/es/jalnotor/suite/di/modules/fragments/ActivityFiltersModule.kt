/*
 * Wires ActivityFiltersFragment into Dagger Android injection and builds its factory from seven
 * use cases. Four read data: zones, categories, help screens and the search filter options. Three
 * save state: the selected filter, the search filter and the filter selection. Dagger resolves
 * every parameter from the enclosing graph, so a missing binding for any of them stops
 * compilation.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.domain.usecases.GetCategoriesUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetSearchActivitiesFiltersUseCase
import es.jalnotor.suite.domain.usecases.GetZonesUseCase
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase
import es.jalnotor.suite.domain.usecases.SaveSearchActivityFilter
import es.jalnotor.suite.domain.usecases.SaveSelectedFilterUseCase
import es.jalnotor.suite.presentation.factories.fragments.ActivityFiltersFragmentFactory
import es.jalnotor.suite.ui.fragments.ActivityFiltersFragment
import kotlin.jvm.JvmStatic

/**
 * Activity filter fragment module
 */
@Module
abstract class ActivityFiltersModule {

    /**
     * Generates the fragment's injector subcomponent. The factory it needs comes from the provider
     * in the companion object.
     */
    @ContributesAndroidInjector
    internal abstract fun activityFilters(): ActivityFiltersFragment

    @Module
    companion object {

        @JvmStatic
        @Provides
        internal fun provideActivityFiltersFactory(getZonesUseCase: GetZonesUseCase,
                                                   getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
                                                   saveSelectedFilterUseCase: SaveSelectedFilterUseCase,
                                                   getSearchActivitiesFiltersUseCase: GetSearchActivitiesFiltersUseCase,
                                                   saveSearchActivityFilter: SaveSearchActivityFilter,
                                                   saveFilterSelectionUseCase: SaveFilterSelectionUseCase,
                                                   getCategoriesUseCase: GetCategoriesUseCase
        ): ActivityFiltersFragmentFactory {
            // Arguments go in the same order as this method's parameters, and that order must
            // match the factory constructor. Keep the two in step when adding or removing a use
            // case. No scope annotation is present, so every request yields a new factory.
            return ActivityFiltersFragmentFactory(getZonesUseCase, getHelpScreensByTypeUseCase, saveSelectedFilterUseCase,
                    getSearchActivitiesFiltersUseCase, saveSearchActivityFilter, saveFilterSelectionUseCase, getCategoriesUseCase)
        }
    }
}

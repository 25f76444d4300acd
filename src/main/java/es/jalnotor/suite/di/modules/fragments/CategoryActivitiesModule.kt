/*
 * Registers the category activities fragment with Dagger Android and supplies its factory, which
 * combines the main page, selected-filter saving and help-screen use cases. The static provider
 * sits in the companion so Dagger can call it, and the contributed injector's subcomponent
 * inherits that binding.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetMainPageUseCase
import es.jalnotor.suite.domain.usecases.SaveSelectedFilterUseCase
import es.jalnotor.suite.presentation.factories.fragments.CategoryActivitiesFragmentFactory
import es.jalnotor.suite.ui.fragments.CategoryActivitiesFragment

@Module
abstract class CategoryActivitiesModule {
    @Module
    companion object {
        @Provides
        @JvmStatic
        internal fun provideCategoryActivitiesFactory(
            getMainPageUseCase: GetMainPageUseCase,
            saveSelectedFilterUseCase: SaveSelectedFilterUseCase,
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
        ): CategoryActivitiesFragmentFactory {
            // Passed in the constructor's declared order; all three types differ, so a mismatch
            // fails at compile time.
            return CategoryActivitiesFragmentFactory(
                getMainPageUseCase,
                saveSelectedFilterUseCase,
                getHelpScreensByTypeUseCase
            )
        }
    }

    @ContributesAndroidInjector
    internal abstract fun addCategoryactivitiesFragment(): CategoryActivitiesFragment
}

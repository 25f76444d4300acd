/*
 * Registers the home fragment for Dagger's Android injection and provides its factory, built from
 * main-page loading, the help-screen lookup, filter-selection saving and the logged-user reader.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.domain.usecases.GetMainPageUseCase
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase
import es.jalnotor.suite.presentation.factories.fragments.HomeFragmentFactory
import es.jalnotor.suite.ui.fragments.HomeFragment
import kotlin.jvm.JvmStatic

@Module
abstract class HomeModule {

    @ContributesAndroidInjector(modules = [])
    internal abstract fun homeFragment(): HomeFragment

    @Module
    companion object {

        /**
         * Bindings are matched by type, so the parameter named saveCategorySelectionUseCase
         * receives whatever SaveFilterSelectionUseCase the graph binds; renaming it changes
         * nothing, while the constructor call fixes the argument order.
         */
        @JvmStatic
        @Provides
        internal fun provideHomeFactory(
            getMainPageUseCase: GetMainPageUseCase,
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
            saveCategorySelectionUseCase: SaveFilterSelectionUseCase,
            getLoggedUserUseCase: GetLoggedUserUseCase,
        ): HomeFragmentFactory =
            HomeFragmentFactory(
                getMainPageUseCase,
                getHelpScreensByTypeUseCase,
                saveCategorySelectionUseCase,
                getLoggedUserUseCase
            )

    }

}

/*
 * Registers the user search fragment with dagger.android and supplies the factory it is built
 * from. The abstract member makes Dagger generate an injector for SearchUsersFragment, and the
 * companion provider turns six use cases from the graph into a SearchUsersFragmentFactory.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.domain.usecases.GetSearchUserFilter
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase
import es.jalnotor.suite.domain.usecases.SaveSearchUserFilter
import es.jalnotor.suite.domain.usecases.SearchUsersUseCase
import es.jalnotor.suite.presentation.factories.fragments.SearchUsersFragmentFactory
import es.jalnotor.suite.ui.fragments.SearchUsersFragment

import kotlin.jvm.JvmStatic

/**
 * Module para cargar las dependencias necesarias para el fragmento SearchUsers
 */
@Module
abstract class SearchUsersModule {

    /**
     * Dagger reads only the return type and generates the subcomponent that injects this fragment,
     * so app code never calls this method.
     */
    @ContributesAndroidInjector
    internal abstract fun addSearchUsersFragment(): SearchUsersFragment

    @Module
    companion object {

        /**
         * The provider has no scope, so Dagger runs it for each request and each request gets a
         * new factory; the arguments are passed by position in the factory constructor's order.
         */
        @Provides
        @JvmStatic
        internal fun providesSearchUsersFactory(
            searchUsersUseCase: SearchUsersUseCase,
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
            saveFilterSelectionUseCase: SaveFilterSelectionUseCase,
            getSearchUserFilter: GetSearchUserFilter,
            saveSearchUserFilter: SaveSearchUserFilter,
            getLoggedUserUseCase: GetLoggedUserUseCase

        ) = SearchUsersFragmentFactory(
            searchUsersUseCase,
            getHelpScreensByTypeUseCase,
            saveFilterSelectionUseCase,
            getSearchUserFilter,
            saveSearchUserFilter,
            getLoggedUserUseCase
        )

    }
}

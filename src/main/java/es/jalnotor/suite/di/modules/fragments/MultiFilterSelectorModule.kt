/*
 * Registers MultiFilterSelectorFragment with Dagger's Android injection and supplies the factory
 * it is built with. The abstract method makes Dagger generate an injector subcomponent for the
 * fragment. The companion's provider assembles MultiFilterSelectorFragmentFactory from three use
 * cases that are bound elsewhere in the graph.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetSelectedFilterUseCase
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase
import es.jalnotor.suite.presentation.factories.fragments.MultiFilterSelectorFragmentFactory
import es.jalnotor.suite.ui.fragments.MultiFilterSelectorFragment

import kotlin.jvm.JvmStatic

@Module
abstract class MultiFilterSelectorModule {

    @ContributesAndroidInjector
    internal abstract fun addMultiFilterSelectorFragment(): MultiFilterSelectorFragment

    @Module
    companion object {

        /**
         * This provider has no scope, so each request yields a new factory. Its return type is
         * inferred from the constructor call, and Dagger binds that inferred type.
         */
        @Provides
        @JvmStatic
        internal fun providesMultiFilterSelector(
                getSelectedFilterUseCase: GetSelectedFilterUseCase,
                saveFilterSelectionUseCase: SaveFilterSelectionUseCase,
                getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
        ) = MultiFilterSelectorFragmentFactory(
                getSelectedFilterUseCase = getSelectedFilterUseCase,
                saveFilterSelectionUseCase = saveFilterSelectionUseCase,
                getHelpScreensByTypeUseCase = getHelpScreensByTypeUseCase
        )
    }

}

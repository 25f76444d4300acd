/*
 * Exposes the tag suggestion fragment to dagger.android injection and builds its factory from two
 * use cases taken from the graph.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.SuggestNewTagUseCase
import es.jalnotor.suite.presentation.factories.fragments.SuggestTagFragmentFactory
import es.jalnotor.suite.ui.fragments.SuggestTagFragment

import kotlin.jvm.JvmStatic

/**
 * Module utilizado para cargar las dependencias necesarias para el funcionamiento de la vista que
 * sugiere un nuevo tag
 */
@Module
abstract class SuggestTagModule {
    /**
     * Dagger uses only the returned type to create the fragment's injector.
     */
    @ContributesAndroidInjector
    internal abstract fun suggestTagFragment(): SuggestTagFragment

    @Module
    companion object {
        /**
         * If SuggestNewTagUseCase or GetHelpScreensByTypeUseCase has no binding in the installing
         * component, Dagger fails the build with a missing binding error.
         */
        @Provides
        @JvmStatic
        internal fun provideSuggestTagFactory(
            suggestNewTagUseCase: SuggestNewTagUseCase,
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
        ) = SuggestTagFragmentFactory(
            suggestNewTagUseCase,
            getHelpScreensByTypeUseCase
        )
    }
}

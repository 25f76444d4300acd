/*
 * Lets Dagger inject the sections fragment and builds that fragment's factory from the settings
 * use case and the help screens use case.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetSettingsUseCase
import es.jalnotor.suite.presentation.factories.fragments.SectionsFragmentFactory
import es.jalnotor.suite.ui.fragments.SectionsFragment

import kotlin.jvm.JvmStatic

/**
 * Module utilizado para cargar las dependencias necesarias para el funcionamiento de la vista de secciones
 */
@Module
abstract class SectionsModule {

    @ContributesAndroidInjector
    internal abstract fun addSectionsFrgamnet(): SectionsFragment


    @Module
    companion object {

        @Provides
        @JvmStatic
        internal fun provideSectionsFactory(
            getSettingsUseCase: GetSettingsUseCase,
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
        ) = SectionsFragmentFactory(getSettingsUseCase, getHelpScreensByTypeUseCase)
    }

}

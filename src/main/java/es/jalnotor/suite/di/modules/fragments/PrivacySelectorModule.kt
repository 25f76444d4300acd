/*
 * Registers PrivacySelectorFragment for Dagger's Android injection and provides
 * PrivacySelectorFragmentFactory. The factory is built from four dependencies: help screens,
 * departments, reading the current privacy selection and updating it.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import es.jalnotor.suite.domain.usecases.GetDepartmentsUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetPrivacySelectionUseCase
import es.jalnotor.suite.domain.usecases.UpdatePrivacySelection
import es.jalnotor.suite.presentation.factories.fragments.PrivacySelectorFragmentFactory
import es.jalnotor.suite.ui.fragments.PrivacySelectorFragment

import kotlin.jvm.JvmStatic

@Module
abstract class PrivacySelectorModule {
    /**
     * This generates an injector subcomponent for the fragment, and the fragment then receives the
     * factory bound below.
     */
    @ContributesAndroidInjector
    internal abstract fun privacySelectorFragment(): PrivacySelectorFragment

    @Module
    companion object {
        /**
         * UpdatePrivacySelection has no UseCase suffix. Dagger resolves it by type, so it must be
         * bound under exactly that type.
         */
        @Provides
        @JvmStatic
        internal fun providePrivacySelectorFactory(
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
            getDepartmentsUseCase: GetDepartmentsUseCase,
            getPrivacySelectionUseCase: GetPrivacySelectionUseCase,
            updatePrivacySelection: UpdatePrivacySelection
        ) = PrivacySelectorFragmentFactory(
            getHelpScreensByTypeUseCase = getHelpScreensByTypeUseCase,
            getDepartmentsUseCase = getDepartmentsUseCase,
            getPrivacySelectionUseCase = getPrivacySelectionUseCase,
            updatePrivacySelection = updatePrivacySelection
        )
    }

}

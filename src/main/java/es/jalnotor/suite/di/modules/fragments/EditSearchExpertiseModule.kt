/*
 * Registers the search-expertise editing fragment for Dagger injection and provides its factory,
 * built from the logged-user reader, the expertise-saving use case and the help-screen lookup.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.domain.usecases.SaveUserSearchExpertiseUseCase
import es.jalnotor.suite.presentation.factories.fragments.EditSearchExpertiseFragmentFactory
import es.jalnotor.suite.ui.fragments.EditSearchExpertiseFragment
import kotlin.jvm.JvmStatic

@Module
abstract class EditSearchExpertiseModule {

    /**
     * Dagger keys the generated injector on the EditSearchExpertiseFragment return type, so the
     * method name editSearExpertiseFragment does not affect which fragment it serves.
     */
    @ContributesAndroidInjector(modules = [])
    internal abstract fun editSearExpertiseFragment(): EditSearchExpertiseFragment

    @Module
    companion object {

        /**
         * Unscoped provider: a new factory is created for each request.
         */
        @JvmStatic
        @Provides
        internal fun provideEditSearchExpertiseFactory(
            getLoggedUserUseCase: GetLoggedUserUseCase,
            saveUserSearchExpertiseUseCase: SaveUserSearchExpertiseUseCase,
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
        ): EditSearchExpertiseFragmentFactory =
            EditSearchExpertiseFragmentFactory(
                getLoggedUserUseCase,
                saveUserSearchExpertiseUseCase,
                getHelpScreensByTypeUseCase
            )

    }
}

/*
 * Registers the company-profile editing fragment for Dagger's Android injection and supplies its
 * factory from the logged-user, help-screen and private-zone URL use cases.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.domain.usecases.GetPrivateZoneUrlUseCase
import es.jalnotor.suite.presentation.factories.fragments.EditProfileCompaniesFragmentFactory
import es.jalnotor.suite.ui.fragments.EditProfileCompaniesFragment
import kotlin.jvm.JvmStatic

@Module
abstract class EditProfileCompaniesModule {

    /**
     * Only the return type matters to Dagger here: it generates a subcomponent that performs
     * member injection for that fragment type.
     */
    @ContributesAndroidInjector(modules = [])
    internal abstract fun editProfileCompaniesFragment(): EditProfileCompaniesFragment

    @Module
    companion object {

        /**
         * Unscoped, so each request gets a fresh factory.
         */
        @JvmStatic
        @Provides
        internal fun providesEditProfileCompaniesFactory(
            getLoggedUserUseCase: GetLoggedUserUseCase,
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
            getPrivateZoneUrlUseCase: GetPrivateZoneUrlUseCase,
        ): EditProfileCompaniesFragmentFactory =
            EditProfileCompaniesFragmentFactory(getLoggedUserUseCase, getHelpScreensByTypeUseCase, getPrivateZoneUrlUseCase)

    }
}

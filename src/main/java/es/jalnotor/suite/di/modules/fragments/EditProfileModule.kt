/*
 * Makes the profile-editing fragment injectable by Dagger and provides its factory from the
 * private-zone URL, help-screen and logged-user use cases.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.domain.usecases.GetPrivateZoneUrlUseCase
import es.jalnotor.suite.presentation.factories.fragments.EditProfileFragmentFactory
import es.jalnotor.suite.ui.fragments.EditProfileFragment
import kotlin.jvm.JvmStatic

@Module
abstract class EditProfileModule {

    @ContributesAndroidInjector(modules = [])
    internal abstract fun editProfileFragment(): EditProfileFragment

    @Module
    companion object {

        /**
         * Parameter order is irrelevant to Dagger, which resolves each by type; only the
         * constructor call fixes order, and it passes the help-screen lookup first, then the
         * private-zone URL, then the logged user.
         */
        @JvmStatic
        @Provides
        internal fun provideEditProfileFactory(
            getPrivateZoneUrlUseCase: GetPrivateZoneUrlUseCase,
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
            getLoggedUserUseCase: GetLoggedUserUseCase
        ): EditProfileFragmentFactory =
            EditProfileFragmentFactory(getHelpScreensByTypeUseCase, getPrivateZoneUrlUseCase, getLoggedUserUseCase)

    }
}

/*
 * Hooks the personal-data editing fragment into Dagger injection and provides its factory, which
 * needs four use cases: reading the logged user, updating the avatar, updating the profile, and
 * the help-screen lookup.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.domain.usecases.UpdateUserAvatarUseCase
import es.jalnotor.suite.domain.usecases.UpdateUserProfileUseCase
import es.jalnotor.suite.presentation.factories.fragments.EditPersonalDataFragmentFactory
import es.jalnotor.suite.ui.fragments.EditPersonalDataFragment
import kotlin.jvm.JvmStatic

@Module
abstract class EditPersonalDataModule {

    @ContributesAndroidInjector(modules = [])
    internal abstract fun editPersonalDataFragment(): EditPersonalDataFragment

    @Module
    companion object {

        /**
         * Dagger fills these parameters by type, and compilation fails if any of the four has no
         * binding where this module is installed; the constructor receives them in the listed
         * order.
         */
        @JvmStatic
        @Provides
        internal fun providesEditPersonalDataFactory(
            getLoggedUserUseCase: GetLoggedUserUseCase,
            updateUserAvatarUseCase: UpdateUserAvatarUseCase,
            updateUserProfileUseCase: UpdateUserProfileUseCase,
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
        ): EditPersonalDataFragmentFactory =
            EditPersonalDataFragmentFactory(getLoggedUserUseCase, updateUserAvatarUseCase, updateUserProfileUseCase, getHelpScreensByTypeUseCase)

    }
}

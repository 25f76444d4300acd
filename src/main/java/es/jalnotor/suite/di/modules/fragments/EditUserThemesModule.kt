/*
 * Wires the user-themes editing fragment into Dagger and supplies its factory, which combines
 * theme retrieval, the logged-user reader, profile update and the help-screen lookup.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.domain.usecases.GetThemesUseCase
import es.jalnotor.suite.domain.usecases.UpdateUserProfileUseCase
import es.jalnotor.suite.presentation.factories.fragments.EditUserThemesFragmentFactory
import es.jalnotor.suite.ui.fragments.EditUserThemesFragment
import kotlin.jvm.JvmStatic

@Module
abstract class EditUserThemesModule {

    /**
     * The empty modules array leaves the generated subcomponent with only its parent's bindings.
     */
    @ContributesAndroidInjector(modules = [])
    internal abstract fun editUserThemesFragment(): EditUserThemesFragment

    @Module
    companion object {

        /**
         * Dagger injects these parameters by type in any order; the constructor, however, takes
         * the themes use case before the logged-user one, so the call follows that order rather
         * than this list's.
         */
        @JvmStatic
        @Provides
        internal fun provideEditUserThemesFactory(
            getLoggedUserUseCase: GetLoggedUserUseCase,
            getThemesUseCase: GetThemesUseCase,
            updateUserProfileUseCase: UpdateUserProfileUseCase,
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
        ): EditUserThemesFragmentFactory =
            EditUserThemesFragmentFactory(
                getThemesUseCase,
                getLoggedUserUseCase,
                updateUserProfileUseCase,
                getHelpScreensByTypeUseCase
            )
    }
}

/*
 * Lets Dagger inject the menu fragment and supplies its factory, composed from the logged-user
 * reader, the log-out use case and the help-screen lookup.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.domain.usecases.LogOutUseCase
import es.jalnotor.suite.presentation.factories.fragments.MenuFragmentFactory
import es.jalnotor.suite.ui.fragments.MenuFragment
import kotlin.jvm.JvmStatic

@Module
abstract class MenuModule {

    /**
     * Generates an injector subcomponent for MenuFragment that has no modules of its own.
     */
    @ContributesAndroidInjector(modules = [])
    internal abstract fun menuFragment(): MenuFragment

    @Module
    companion object {

        /**
         * Unscoped, so the factory is rebuilt whenever it is requested.
         */
        @JvmStatic
        @Provides
        internal fun providesMenuFactory(
            getLoggedUserUseCase: GetLoggedUserUseCase,
            logOutUseCase: LogOutUseCase,
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
        ): MenuFragmentFactory =
            MenuFragmentFactory(getLoggedUserUseCase, logOutUseCase, getHelpScreensByTypeUseCase)

    }

}

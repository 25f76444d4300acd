/*
 * Sets up Dagger injection for ChatFragment and binds its factory, built from the help-screen and
 * logged-user use cases.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.presentation.factories.fragments.ChatFragmentFactory
import es.jalnotor.suite.ui.fragments.ChatFragment

@Module
abstract class ChatModule {
    @Module
    companion object {
        /**
         * Both use cases come from the graph; a missing binding for either one stops the build.
         */
        @Provides
        @JvmStatic
        internal fun provideChatFactory(
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
            getLoggedUserUseCase: GetLoggedUserUseCase
        ): ChatFragmentFactory {
            return ChatFragmentFactory(
                getHelpScreensByTypeUseCase,
                getLoggedUserUseCase
            )
        }
    }

    /**
     * Generates the subcomponent that injects ChatFragment with the factory above.
     */
    @ContributesAndroidInjector
    internal abstract fun addChatFragment(): ChatFragment
}

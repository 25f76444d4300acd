/*
 * Registers ChatRoomFragment for Dagger Android injection and provides its factory, which depends
 * only on the help-screen use case.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.factories.fragments.ChatRoomFragmentFactory
import es.jalnotor.suite.ui.fragments.ChatRoomFragment

@Module
abstract class ChatRoomModule {
    @Module
    companion object {
        /**
         * Static, so Dagger calls it without a module instance; unscoped, so each request builds a
         * new factory.
         */
        @Provides
        @JvmStatic
        internal fun providesChatroomFactory(getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase): ChatRoomFragmentFactory {
            return ChatRoomFragmentFactory(getHelpScreensByTypeUseCase)
        }
    }

    @ContributesAndroidInjector
    internal abstract fun chatRoomFragment(): ChatRoomFragment
}

/*
 * Wires NetworkFragment into Dagger's Android injection and provides NetworkFragmentFactory. The
 * factory takes six use cases: contacts, sent and received contact requests, accepting or
 * rejecting a request, help screens and the logged user. The fragment's generated injector
 * resolves the factory from this companion module. Every use case must therefore be bound in the
 * enclosing graph, or the build fails.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import es.jalnotor.suite.domain.usecases.AcceptRejectRequestUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.domain.usecases.GetReceivedContactRequestUseCase
import es.jalnotor.suite.domain.usecases.GetSentContactRequestUseCase
import es.jalnotor.suite.domain.usecases.GetUserContactsUseCase
import es.jalnotor.suite.presentation.factories.fragments.NetworkFragmentFactory
import es.jalnotor.suite.ui.fragments.NetworkFragment

import kotlin.jvm.JvmStatic

@Module
abstract class NetworkModule {

    /**
     * Dagger generates a subcomponent for NetworkFragment from this declaration, and the method
     * itself is never called directly.
     */
    @ContributesAndroidInjector
    internal abstract fun networkfragment(): NetworkFragment

    @Module
    companion object {

        /**
         * Named arguments matter here: the sent and received request use cases are passed in a
         * different order than they are listed.
         */
        @Provides
        @JvmStatic
        internal fun providesNetworkFactory(
            getUserContactsUseCase: GetUserContactsUseCase,
            getSentContactRequestUseCase: GetSentContactRequestUseCase,
            getReceivedContactRequestUseCase: GetReceivedContactRequestUseCase,
            acceptRejectRequestUseCase: AcceptRejectRequestUseCase,
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
            getLoggedUserUseCase: GetLoggedUserUseCase
        ) = NetworkFragmentFactory(
            getUserContactsUseCase = getUserContactsUseCase,
            getReceivedContactRequestUseCase = getReceivedContactRequestUseCase,
            getSentContactRequestUseCase = getSentContactRequestUseCase,
            acceptRejectRequestUseCase = acceptRejectRequestUseCase,
            getHelpScreensByTypeUseCase = getHelpScreensByTypeUseCase,
            getLoggedUserUseCase = getLoggedUserUseCase
        )
    }
}

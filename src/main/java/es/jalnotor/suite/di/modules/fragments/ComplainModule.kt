/*
 * Registers the complaint fragment for Dagger's Android injection and supplies its factory, which
 * is built from a help-screen lookup and a complaint-sending use case taken from the graph.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.SendComplainUseCase
import es.jalnotor.suite.presentation.factories.fragments.ComplainFragmentFactory
import es.jalnotor.suite.ui.fragments.ComplainFragment
import kotlin.jvm.JvmStatic

@Module
abstract class ComplainModule {

    /**
     * With no extra modules, the generated subcomponent adds nothing of its own, so each
     * dependency the fragment injects must already be bound in the parent graph.
     */
    @ContributesAndroidInjector(modules = [])
    internal abstract fun complainFragment(): ComplainFragment

    @Module
    companion object {

        @JvmStatic
        @Provides
        internal fun provideComplainModule(
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
            sendComplainUseCase: SendComplainUseCase,
        ): ComplainFragmentFactory = ComplainFragmentFactory(getHelpScreensByTypeUseCase, sendComplainUseCase)

    }

}

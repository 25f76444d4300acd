/*
 * Wires the ask-speaker fragment into Dagger Android. Its factory is built from the speaker
 * question and help-screen use cases, and the contributed injector delivers that factory when the
 * fragment is injected.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.domain.usecases.AskSpeakerQuestionUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.factories.fragments.AskSpeakerFragmentFactory
import es.jalnotor.suite.ui.fragments.AskSpeakerFragment

@Module
abstract class AskSpeakerModule {
    @Module
    companion object {
        @Provides
        @JvmStatic
        internal fun provideAskQuestionFactory(
            askSpeakerQuestionUseCase: AskSpeakerQuestionUseCase,
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
        ): AskSpeakerFragmentFactory {
            return AskSpeakerFragmentFactory(
                askSpeakerQuestionUseCase,
                getHelpScreensByTypeUseCase
            )
        }
    }

    @ContributesAndroidInjector
    internal abstract fun askSpeaker(): AskSpeakerFragment
}

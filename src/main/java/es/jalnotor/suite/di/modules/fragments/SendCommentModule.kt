/*
 * Makes the comment-sending fragment injectable and provides its factory. The companion provider
 * passes three use cases from the graph into a SendCommentFragmentFactory, which the generated
 * fragment injector can then draw on.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.SaveHaveToRefreshWallUseCase
import es.jalnotor.suite.domain.usecases.SendWallMessageUseCase
import es.jalnotor.suite.presentation.factories.fragments.SendCommentFragmentFactory
import es.jalnotor.suite.ui.fragments.SendCommentFragment

import kotlin.jvm.JvmStatic

/**
 * Module para cargar todas las dependencias necesarias para el Fragmento SendComment
 */
@Module
abstract class SendCommentModule {

    /**
     * Dagger builds a subcomponent for SendCommentFragment as a child of the component that
     * installs this module, so it can reach the factory binding below.
     */
    @ContributesAndroidInjector
    internal abstract fun addSendCommentFragment(): SendCommentFragment

    @Module
    companion object {

        /**
         * The expression body gives an inferred return type of SendCommentFragmentFactory, and
         * that concrete type is the key Dagger binds.
         */
        @Provides
        @JvmStatic
        internal fun providesSendCommentModule(
            sendWallMessageUseCase: SendWallMessageUseCase,
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
            saveHaveToRefreshWallUseCase: SaveHaveToRefreshWallUseCase
        ) = SendCommentFragmentFactory(
               sendWallMessageUseCase,
               getHelpScreensByTypeUseCase,
               saveHaveToRefreshWallUseCase
        )
    }

}

/*
 * Makes the wall fragment injectable through dagger.android and builds its factory from five use
 * cases. The generated injector for WallFragment obtains WallFragmentFactory from the companion
 * provider.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import es.jalnotor.suite.domain.usecases.GetAPDActivityWallUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.HaveToRefreshWallUseCase
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase
import es.jalnotor.suite.domain.usecases.UpdateWallUseCase
import es.jalnotor.suite.presentation.factories.fragments.WallFragmentFactory
import es.jalnotor.suite.ui.fragments.WallFragment

import kotlin.jvm.JvmStatic

/**
 * Module para cargar todas las dependencias necesarias para el fragmento Wall
 */
@Module
abstract class WallModule {

    /**
     * Only the return type WallFragment matters to Dagger, which generates the matching injector.
     */
    @ContributesAndroidInjector
    internal abstract fun wallFragment(): WallFragment

    @Module
    companion object {
        /**
         * HaveToRefreshWallUseCase is requested here, and SendCommentModule requests
         * SaveHaveToRefreshWallUseCase; both are resolved from the shared graph and passed by
         * position to the factory constructor.
         */
        @Provides
        @JvmStatic
        internal fun provideWallFactory(
            getAPDActivityWallUseCase: GetAPDActivityWallUseCase,
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
            updateWallUseCase: UpdateWallUseCase,
            saveCategorySelectionUseCase: SaveFilterSelectionUseCase,
            haveToRefreshWallUseCase: HaveToRefreshWallUseCase
        ) = WallFragmentFactory(
                getAPDActivityWallUseCase,
                getHelpScreensByTypeUseCase,
                updateWallUseCase,
                saveCategorySelectionUseCase,
                haveToRefreshWallUseCase)

    }

}

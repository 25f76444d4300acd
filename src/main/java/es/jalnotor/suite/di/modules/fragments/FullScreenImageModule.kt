/*
 * Makes the full-screen image fragment injectable through Dagger and provides its factory from an
 * asset-retrieval use case and the help-screen lookup.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.domain.usecases.GetAssetToShowUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.factories.fragments.FullScreenImageFragmentFactory
import es.jalnotor.suite.ui.fragments.FullScreenImageFragment
import kotlin.jvm.JvmStatic

@Module
abstract class FullScreenImageModule {

    @ContributesAndroidInjector(modules = [])
    internal abstract fun fullScreenImageFragment(): FullScreenImageFragment

    @Module
    companion object {

        @JvmStatic
        @Provides
        internal fun provideFullScreenImageFactory(
            getAssetToShowUseCase: GetAssetToShowUseCase,
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
        ): FullScreenImageFragmentFactory =
            FullScreenImageFragmentFactory(getAssetToShowUseCase, getHelpScreensByTypeUseCase)

    }
}

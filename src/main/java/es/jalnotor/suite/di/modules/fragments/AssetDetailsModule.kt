/*
 * Makes AssetDetailsFragment injectable and binds its factory, assembled from the asset details
 * and help-screen use cases that Dagger resolves from the graph.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.domain.usecases.GetAssetDetailsUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.factories.fragments.AssetDetailsFragmentFactory
import es.jalnotor.suite.ui.fragments.AssetDetailsFragment

@Module
abstract class AssetDetailsModule {
    @Module
    companion object {
        @Provides
        @JvmStatic
        internal fun provideAssetDetailsfactory(
            getAssetDetailsUseCase: GetAssetDetailsUseCase,
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
        ): AssetDetailsFragmentFactory {
            // Unscoped provider, so Dagger runs this for each injection request and each one gets
            // its own factory.
            return AssetDetailsFragmentFactory(
                getAssetDetailsUseCase,
                getHelpScreensByTypeUseCase
            )
        }
    }

    /**
     * Dagger reads only the return type here; the method name does not change what is injected.
     */
    @ContributesAndroidInjector
    internal abstract fun addAssetDetailsFragment(): AssetDetailsFragment
}

/*
 * Binds ActivitiesFragment into Dagger Android injection and supplies the factory it needs, built
 * from three use cases. The generated injector lets the fragment be injected at runtime. The
 * provider below lets the enclosing component build ActivitiesFragmentFactory on request.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetMainPageUseCase
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase
import es.jalnotor.suite.presentation.factories.fragments.ActivitiesFragmentFactory
import es.jalnotor.suite.ui.fragments.ActivitiesFragment
import kotlin.jvm.JvmStatic

@Module
abstract class ActivitiesModule {

    /**
     * Dagger generates a subcomponent for the fragment here. It lists no modules of its own, so
     * the factory is resolved from the parent graph.
     */
    @ContributesAndroidInjector
    internal abstract fun activitiesFragment(): ActivitiesFragment

    @Module
    companion object {

        @JvmStatic
        @Provides
        internal fun provideActivitiesFactory(getMainPageUseCase: GetMainPageUseCase, getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
                                              saveCategorySelectionUseCase: SaveFilterSelectionUseCase
        ): ActivitiesFragmentFactory {
            return ActivitiesFragmentFactory(getMainPageUseCase, getHelpScreensByTypeUseCase, saveCategorySelectionUseCase)
        }
    }
}

/*
 * Wires the teaching material details fragment into Dagger. A static provider assembles its
 * factory from three use cases taken from the graph, and the contributed injector generates a
 * subcomponent that can inject the fragment with that factory. The module must be installed in a
 * component that also binds all three use cases, or the build fails.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetTeachingMaterialDetailsUseCase
import es.jalnotor.suite.domain.usecases.SendResourceEmailUseCase
import es.jalnotor.suite.presentation.factories.fragments.ActivityTeachingMaterialDetailsFragmentFactory
import es.jalnotor.suite.ui.fragments.ActivityTeachingMaterialDetailsFragment

@Module
abstract class ActivityTeachingMaterialDetailsModule {
    @Module
    companion object {
        @Provides
        @JvmStatic
        internal fun provideActivityTeachingMaterialDetailsFactory(
            sendResourceEmailUseCase: SendResourceEmailUseCase,
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
            getTeachingMaterialDetailsUseCase: GetTeachingMaterialDetailsUseCase
        ): ActivityTeachingMaterialDetailsFragmentFactory {
            // Arguments go positionally, in the order the factory's constructor declares them.
            return ActivityTeachingMaterialDetailsFragmentFactory(
                sendResourceEmailUseCase,
                getHelpScreensByTypeUseCase,
                getTeachingMaterialDetailsUseCase
            )
        }
    }

    @ContributesAndroidInjector
    internal abstract fun activityTeachingMaterialDetails(): ActivityTeachingMaterialDetailsFragment
}

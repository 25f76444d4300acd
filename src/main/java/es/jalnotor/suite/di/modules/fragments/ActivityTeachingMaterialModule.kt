/*
 * Registers the activity teaching materials fragment with Dagger Android injection and supplies
 * its factory, built from the activity teaching material and help-screen use cases. The companion
 * holds the provider so Dagger can call it statically, and the injector subcomponent reads the
 * binding from the enclosing component.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.domain.usecases.GetActivityTeachingMaterialUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.factories.fragments.ActivityTeachingMaterialFragmentFactory
import es.jalnotor.suite.ui.fragments.ActivityTeachingMaterialsFragment

@Module
abstract class ActivityTeachingMaterialModule {
    @Module
    companion object {
        @Provides
        @JvmStatic
        internal fun provideActivityteachingMaterialFactory(
            getActivityTeachingMaterialUseCase: GetActivityTeachingMaterialUseCase,
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
        ): ActivityTeachingMaterialFragmentFactory {
            return ActivityTeachingMaterialFragmentFactory(
                getActivityTeachingMaterialUseCase,
                getHelpScreensByTypeUseCase
            )
        }
    }

    @ContributesAndroidInjector
    internal abstract fun activityTeachingMaterial(): ActivityTeachingMaterialsFragment
}

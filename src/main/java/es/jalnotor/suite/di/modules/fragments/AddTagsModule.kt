/*
 * Makes the add-tags fragment injectable and gives it a factory built from the tag and help-screen
 * use cases, through a static companion method that Dagger calls directly.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetTagsUseCase
import es.jalnotor.suite.presentation.factories.fragments.AddTagsFragmentFactory
import es.jalnotor.suite.ui.fragments.AddTagsFragment

@Module
abstract class AddTagsModule {
    @Module
    companion object {
        @Provides
        @JvmStatic
        internal fun provideAddTagsFactory(
            getTagsUseCase: GetTagsUseCase,
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
        ): AddTagsFragmentFactory {
            return AddTagsFragmentFactory(
                getTagsUseCase,
                getHelpScreensByTypeUseCase
            )
        }
    }

    /**
     * Generates an AndroidInjector subcomponent for AddTagsFragment; as a child of the component
     * holding this module, it sees the factory binding.
     */
    @ContributesAndroidInjector
    internal abstract fun addTagsFragment(): AddTagsFragment
}

/*
 * Registers ActivityArticleDetailsFragment for Dagger Android injection and provides its factory
 * from an article-details use case and the help-screen use case. The provider is a static method
 * in the companion object, so Dagger calls it without an instance of the abstract module.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.domain.usecases.GetArticleDetailsUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.factories.fragments.ActivityArticleDetailsFragmentFactory
import es.jalnotor.suite.ui.fragments.ActivityArticleDetailsFragment
import kotlin.jvm.JvmStatic

@Module
abstract class ActivityArticleDetailsModule {

    @ContributesAndroidInjector
    internal abstract fun activityArticleDetailsFragment(): ActivityArticleDetailsFragment

    @Module
    companion object {

        @JvmStatic
        @Provides
        internal fun providesActivityArticleDetailsFactory(getArticleDetailsUseCase: GetArticleDetailsUseCase,
                                                           getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase): ActivityArticleDetailsFragmentFactory {
            // Arguments are passed by position, so they must follow the factory constructor's
            // parameter order.
            return ActivityArticleDetailsFragmentFactory(getArticleDetailsUseCase, getHelpScreensByTypeUseCase)
        }
    }
}

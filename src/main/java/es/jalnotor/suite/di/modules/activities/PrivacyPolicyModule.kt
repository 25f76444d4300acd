/*
 * Lets Dagger inject PrivacyPolicyActivity and provides its PrivacyPolicyActivityFactory, which
 * receives use cases for fetching the policy, accepting it and fetching help screens.
 */
package es.jalnotor.suite.di.modules.activities

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.domain.usecases.AcceptPrivacyPolicyUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetPrivacyPolicyUseCase
import es.jalnotor.suite.presentation.factories.PrivacyPolicyActivityFactory
import es.jalnotor.suite.ui.activities.PrivacyPolicyActivity
import kotlin.jvm.JvmStatic

@Module
abstract class PrivacyPolicyModule {
    /**
     * From this bodiless declaration Dagger generates an AndroidInjector subcomponent; Dagger only
     * reads its return type.
     */
    @ContributesAndroidInjector
    internal abstract fun privacyPolicyActivity(): PrivacyPolicyActivity

    @Module
    companion object {
        /**
         * The binding key is the return type, not the method name, so another provider returning
         * the same type in the graph would clash with this one.
         */
        @Provides
        @JvmStatic
        internal fun providesPrivacyPolicyfactory(
            getPrivacyPolicyUseCase: GetPrivacyPolicyUseCase,
            acceptPrivacyPolicyUseCase: AcceptPrivacyPolicyUseCase,
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
        ): PrivacyPolicyActivityFactory =
            PrivacyPolicyActivityFactory(
                getPrivacyPolicyUseCase,
                acceptPrivacyPolicyUseCase,
                getHelpScreensByTypeUseCase,
            )
    }
}

/*
 * Registers DomainSyncActivity for Dagger member injection and provides its
 * DomainSyncActivityFactory, built from the sync use case and the help-screen lookup use case.
 */
package es.jalnotor.suite.di.modules.activities

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.domain.usecases.DomainSyncUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.factories.DomainSyncActivityFactory
import es.jalnotor.suite.ui.activities.DomainSyncActivity
import kotlin.jvm.JvmStatic

@Module
abstract class DomainSyncModule {
    @ContributesAndroidInjector
    internal abstract fun domainSyncActivity(): DomainSyncActivity

    @Module
    companion object {
        @Provides
        @JvmStatic
        internal fun provideDomainSyncViewModelFactory(
            domainSyncUseCase: DomainSyncUseCase,
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
        ): DomainSyncActivityFactory =
            DomainSyncActivityFactory(
                domainSyncUseCase,
                getHelpScreensByTypeUseCase,
            )
    }
}

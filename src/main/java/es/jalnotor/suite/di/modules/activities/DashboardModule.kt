/*
 * Wires the dashboard screen into Dagger. An abstract declaration has Dagger generate an injector
 * for DashboardActivity, and a static provider in the companion builds a DashboardActivityFactory
 * from seven dependencies that the graph supplies: the event-signals controller, the push open-app
 * receiver and five use cases.
 */
package es.jalnotor.suite.di.modules.activities

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.data.push.PushOpenAppReceiver
import es.jalnotor.suite.domain.controllers.EventSignalsController
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.domain.usecases.GetPendingNotificationsUseCase
import es.jalnotor.suite.domain.usecases.GetSettingsUseCase
import es.jalnotor.suite.domain.usecases.SavePendingNotificationsUseCase
import es.jalnotor.suite.presentation.factories.DashboardActivityFactory
import es.jalnotor.suite.ui.activities.DashboardActivity
import kotlin.jvm.JvmStatic

@Module
abstract class DashboardModule {
    /**
     * Dagger generates a subcomponent for this activity from this declaration, so bindings such as
     * the factory below can be injected into it; the method is never implemented.
     */
    @ContributesAndroidInjector
    internal abstract fun dashboardActivity(): DashboardActivity

    @Module
    companion object {
        /**
         * This binding has no scope annotation, so each injection request builds a new factory.
         * The arguments go to the constructor by position and must keep its order, because Dagger
         * matches these parameters only by type.
         */
        @Provides
        @JvmStatic
        internal fun providesDashboardFactory(
            eventSignalsController: EventSignalsController,
            getLoggedUserUseCase: GetLoggedUserUseCase,
            getSettingsUseCase: GetSettingsUseCase,
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
            pushOpenAppReceiver: PushOpenAppReceiver,
            savePendingNotificationsUseCase: SavePendingNotificationsUseCase,
            getPendingNotificationsUseCase: GetPendingNotificationsUseCase,
        ): DashboardActivityFactory =
            DashboardActivityFactory(
                eventSignalsController,
                getLoggedUserUseCase,
                getSettingsUseCase,
                getHelpScreensByTypeUseCase,
                pushOpenAppReceiver,
                savePendingNotificationsUseCase,
                getPendingNotificationsUseCase,
            )
    }
}

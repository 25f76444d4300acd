/*
 * Builds the dashboard screen's view model. The factory holds seven injected dependencies (an
 * event signals controller, a push receiver and five use cases) and hands the same instances to
 * every view model it creates.
 */
package es.jalnotor.suite.presentation.factories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.data.push.PushOpenAppReceiver
import es.jalnotor.suite.domain.controllers.EventSignalsController
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.domain.usecases.GetPendingNotificationsUseCase
import es.jalnotor.suite.domain.usecases.GetSettingsUseCase
import es.jalnotor.suite.domain.usecases.SavePendingNotificationsUseCase
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel

import javax.inject.Inject

class DashboardActivityFactory @Inject constructor(
    private val eventSignalsController: EventSignalsController,
    private val getLoggedUserUseCase: GetLoggedUserUseCase,
    private val getSettingsUseCase: GetSettingsUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
    private val pushOpenAppReceiver: PushOpenAppReceiver,
    private val savePendingNotificationsUseCase: SavePendingNotificationsUseCase,
    private val getPendingNotificationsUseCase: GetPendingNotificationsUseCase
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is not read, so any request yields a DashboardViewModel, cast unchecked to T. The
     * arguments follow the view model's parameter order, not this class's field order: the push
     * receiver comes before the help-screens use case, and the get-pending-notifications use case
     * before the save one.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return DashboardViewModel(eventSignalsController, getLoggedUserUseCase,
            getSettingsUseCase, pushOpenAppReceiver, getHelpScreensByTypeUseCase, getPendingNotificationsUseCase, savePendingNotificationsUseCase) as T
    }
}

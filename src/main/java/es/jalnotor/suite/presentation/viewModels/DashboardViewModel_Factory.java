/*
 * Supplies DashboardViewModel objects built from seven dependencies: an EventSignalsController, a
 * PushOpenAppReceiver and five use cases. The constructor, or create, captures one provider for
 * each dependency. Each get() call pulls one value from every provider, in field order, and passes
 * them to newInstance, which calls the DashboardViewModel constructor. Nothing is cached here, so
 * two get() calls return two distinct view models. Whether those view models share dependencies is
 * up to the providers.
 */
package es.jalnotor.suite.presentation.viewModels;

import dagger.internal.Factory;

import es.jalnotor.suite.data.push.PushOpenAppReceiver;
import es.jalnotor.suite.domain.controllers.EventSignalsController;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.GetPendingNotificationsUseCase;
import es.jalnotor.suite.domain.usecases.GetSettingsUseCase;
import es.jalnotor.suite.domain.usecases.SavePendingNotificationsUseCase;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<EventSignalsController> eventSignalsControllerProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

  /**
   * PushOpenAppReceiver is imported from the data package, while every other dependency here comes
   * from the domain package.
   */
  private final Provider<PushOpenAppReceiver> pushOpenAppReceiverProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetPendingNotificationsUseCase> getPendingNotificationsUseCaseProvider;

  private final Provider<SavePendingNotificationsUseCase> savePendingNotificationsUseCaseProvider;

  public DashboardViewModel_Factory(
      Provider<EventSignalsController> eventSignalsControllerProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<PushOpenAppReceiver> pushOpenAppReceiverProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetPendingNotificationsUseCase> getPendingNotificationsUseCaseProvider,
      Provider<SavePendingNotificationsUseCase> savePendingNotificationsUseCaseProvider) {
    // The constructor assigns fields only and calls no provider. A null provider therefore fails
    // with NullPointerException later, inside get().
    this.eventSignalsControllerProvider = eventSignalsControllerProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
    this.getSettingsUseCaseProvider = getSettingsUseCaseProvider;
    this.pushOpenAppReceiverProvider = pushOpenAppReceiverProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getPendingNotificationsUseCaseProvider = getPendingNotificationsUseCaseProvider;
    this.savePendingNotificationsUseCaseProvider = savePendingNotificationsUseCaseProvider;
  }

  @Override
  public DashboardViewModel get() {
    // With seven providers, the first one that throws stops the chain. For example, if
    // getSettingsUseCaseProvider (third) fails, pushOpenAppReceiverProvider and the three after it
    // are never asked.
    return newInstance(eventSignalsControllerProvider.get(), getLoggedUserUseCaseProvider.get(), getSettingsUseCaseProvider.get(), pushOpenAppReceiverProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), getPendingNotificationsUseCaseProvider.get(), savePendingNotificationsUseCaseProvider.get());
  }

  public static DashboardViewModel_Factory create(
      Provider<EventSignalsController> eventSignalsControllerProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<PushOpenAppReceiver> pushOpenAppReceiverProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetPendingNotificationsUseCase> getPendingNotificationsUseCaseProvider,
      Provider<SavePendingNotificationsUseCase> savePendingNotificationsUseCaseProvider) {
    // This does the same as the public constructor, with the seven providers in the same order.
    return new DashboardViewModel_Factory(eventSignalsControllerProvider, getLoggedUserUseCaseProvider, getSettingsUseCaseProvider, pushOpenAppReceiverProvider, getHelpScreensByTypeUseCaseProvider, getPendingNotificationsUseCaseProvider, savePendingNotificationsUseCaseProvider);
  }

  public static DashboardViewModel newInstance(
      EventSignalsController controller, GetLoggedUserUseCase getLoggedUserUseCase,
      GetSettingsUseCase getSettingsUseCase, PushOpenAppReceiver receiver,
      GetHelpScreensByTypeUseCase help, GetPendingNotificationsUseCase pendingNotificationsUseCase,
      SavePendingNotificationsUseCase savePendingNotificationsUseCase) {
    // The values must reach the constructor in this exact order. The parameters controller,
    // receiver and help carry the EventSignalsController, the PushOpenAppReceiver and the
    // GetHelpScreensByTypeUseCase.
    return new DashboardViewModel(controller, getLoggedUserUseCase, getSettingsUseCase, receiver, help, pendingNotificationsUseCase, savePendingNotificationsUseCase);
  }
}

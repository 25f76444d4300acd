/*
 * Supplies DashboardActivityFactory objects to Dagger from seven dependencies: an event signals
 * controller, a push open-app receiver and five use cases covering logged user, settings, help
 * screens by type, and saving and reading pending notifications. The constructor and create() only
 * keep the providers. get() resolves all seven when it is called and passes them by position.
 * newInstance() accepts already-built dependencies in the same order.
 */
package es.jalnotor.suite.presentation.factories;

import dagger.internal.Factory;

import es.jalnotor.suite.data.push.PushOpenAppReceiver;
import es.jalnotor.suite.domain.controllers.EventSignalsController;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.GetPendingNotificationsUseCase;
import es.jalnotor.suite.domain.usecases.GetSettingsUseCase;
import es.jalnotor.suite.domain.usecases.SavePendingNotificationsUseCase;

import javax.inject.Provider;

public final class DashboardActivityFactory_Factory implements Factory<DashboardActivityFactory> {
  private final Provider<EventSignalsController> eventSignalsControllerProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<PushOpenAppReceiver> pushOpenAppReceiverProvider;

  private final Provider<SavePendingNotificationsUseCase> savePendingNotificationsUseCaseProvider;

  private final Provider<GetPendingNotificationsUseCase> getPendingNotificationsUseCaseProvider;

  /**
   * Only stores the providers. Nothing is resolved here, so building this factory does not build
   * any controller, receiver or use case.
   */
  public DashboardActivityFactory_Factory(
      Provider<EventSignalsController> eventSignalsControllerProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<PushOpenAppReceiver> pushOpenAppReceiverProvider,
      Provider<SavePendingNotificationsUseCase> savePendingNotificationsUseCaseProvider,
      Provider<GetPendingNotificationsUseCase> getPendingNotificationsUseCaseProvider) {
    this.eventSignalsControllerProvider = eventSignalsControllerProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
    this.getSettingsUseCaseProvider = getSettingsUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.pushOpenAppReceiverProvider = pushOpenAppReceiverProvider;
    this.savePendingNotificationsUseCaseProvider = savePendingNotificationsUseCaseProvider;
    this.getPendingNotificationsUseCaseProvider = getPendingNotificationsUseCaseProvider;
  }

  /**
   * Builds a new DashboardActivityFactory on every call, resolving the providers left to right:
   * controller, logged user, settings, help screens, receiver, save pending, get pending. Two
   * calls can share dependency instances only if the providers themselves return shared ones.
   */
  @Override
  public DashboardActivityFactory get() {
    // The argument order must match the DashboardActivityFactory constructor. The save and get
    // pending notifications use cases are distinct types, so swapping them here would not compile.
    return new DashboardActivityFactory(eventSignalsControllerProvider.get(), getLoggedUserUseCaseProvider.get(), getSettingsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), pushOpenAppReceiverProvider.get(), savePendingNotificationsUseCaseProvider.get(), getPendingNotificationsUseCaseProvider.get());
  }

  /**
   * Static entry point returning a new factory around the given providers. It behaves the same as
   * calling the constructor.
   */
  public static DashboardActivityFactory_Factory create(
      Provider<EventSignalsController> eventSignalsControllerProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<PushOpenAppReceiver> pushOpenAppReceiverProvider,
      Provider<SavePendingNotificationsUseCase> savePendingNotificationsUseCaseProvider,
      Provider<GetPendingNotificationsUseCase> getPendingNotificationsUseCaseProvider) {
    return new DashboardActivityFactory_Factory(eventSignalsControllerProvider, getLoggedUserUseCaseProvider, getSettingsUseCaseProvider, getHelpScreensByTypeUseCaseProvider, pushOpenAppReceiverProvider, savePendingNotificationsUseCaseProvider, getPendingNotificationsUseCaseProvider);
  }

  /**
   * Provider-free construction path for callers that already hold every dependency. It passes all
   * seven arguments through unchanged, in the same order get() uses.
   */
  public static DashboardActivityFactory newInstance(
      EventSignalsController eventSignalsController, GetLoggedUserUseCase getLoggedUserUseCase,
      GetSettingsUseCase getSettingsUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase,
      PushOpenAppReceiver pushOpenAppReceiver,
      SavePendingNotificationsUseCase savePendingNotificationsUseCase,
      GetPendingNotificationsUseCase getPendingNotificationsUseCase) {
    return new DashboardActivityFactory(eventSignalsController, getLoggedUserUseCase, getSettingsUseCase, getHelpScreensByTypeUseCase, pushOpenAppReceiver, savePendingNotificationsUseCase, getPendingNotificationsUseCase);
  }
}

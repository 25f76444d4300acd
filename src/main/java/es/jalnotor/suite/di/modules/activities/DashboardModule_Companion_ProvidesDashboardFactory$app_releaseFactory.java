/*
 * Supplies a DashboardActivityFactory to the Dagger graph by calling the provides method on a held
 * DashboardModule.Companion instance. The constructor or create stores the module and seven
 * dependency providers. get then takes one value from each provider and hands them, in a fixed
 * order, to the static providesDashboardFactory$app_release, which delegates to the module and
 * rejects a null result. That static method can also be called directly when the dependencies are
 * already in hand.
 */
package es.jalnotor.suite.di.modules.activities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.data.push.PushOpenAppReceiver;
import es.jalnotor.suite.domain.controllers.EventSignalsController;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.GetPendingNotificationsUseCase;
import es.jalnotor.suite.domain.usecases.GetSettingsUseCase;
import es.jalnotor.suite.domain.usecases.SavePendingNotificationsUseCase;
import es.jalnotor.suite.presentation.factories.DashboardActivityFactory;

import javax.inject.Provider;

public final class DashboardModule_Companion_ProvidesDashboardFactory$app_releaseFactory implements Factory<DashboardActivityFactory> {
  /**
   * Receiver for the provides call; it is stored without a null check, so a null module fails only
   * when get runs, as a NullPointerException from the instance call.
   */
  private final DashboardModule.Companion module;

  /**
   * Each provider field is read only in get, and this class keeps no value of its own, so whether
   * repeated calls share objects depends on the providers passed in.
   */
  private final Provider<EventSignalsController> eventSignalsControllerProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<PushOpenAppReceiver> pushOpenAppReceiverProvider;

  private final Provider<SavePendingNotificationsUseCase> savePendingNotificationsUseCaseProvider;

  private final Provider<GetPendingNotificationsUseCase> getPendingNotificationsUseCaseProvider;

  /**
   * Stores every argument as given, with no null checks; a null provider surfaces as a
   * NullPointerException the first time get calls it. create is the static route to the same
   * object.
   */
  public DashboardModule_Companion_ProvidesDashboardFactory$app_releaseFactory(
      DashboardModule.Companion module,
      Provider<EventSignalsController> eventSignalsControllerProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<PushOpenAppReceiver> pushOpenAppReceiverProvider,
      Provider<SavePendingNotificationsUseCase> savePendingNotificationsUseCaseProvider,
      Provider<GetPendingNotificationsUseCase> getPendingNotificationsUseCaseProvider) {
    this.module = module;
    this.eventSignalsControllerProvider = eventSignalsControllerProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
    this.getSettingsUseCaseProvider = getSettingsUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.pushOpenAppReceiverProvider = pushOpenAppReceiverProvider;
    this.savePendingNotificationsUseCaseProvider = savePendingNotificationsUseCaseProvider;
    this.getPendingNotificationsUseCaseProvider = getPendingNotificationsUseCaseProvider;
  }

  @Override
  public DashboardActivityFactory get() {
    // Java evaluates these arguments left to right, so the event signals controller is fetched
    // first and the pending notifications use case last. If one provider throws, the later ones
    // are never asked and no factory is built. Each call repeats all seven lookups and the module
    // call, so nothing is cached here.
    return providesDashboardFactory$app_release(module, eventSignalsControllerProvider.get(), getLoggedUserUseCaseProvider.get(), getSettingsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), pushOpenAppReceiverProvider.get(), savePendingNotificationsUseCaseProvider.get(), getPendingNotificationsUseCaseProvider.get());
  }

  public static DashboardModule_Companion_ProvidesDashboardFactory$app_releaseFactory create(
      DashboardModule.Companion module,
      Provider<EventSignalsController> eventSignalsControllerProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<PushOpenAppReceiver> pushOpenAppReceiverProvider,
      Provider<SavePendingNotificationsUseCase> savePendingNotificationsUseCaseProvider,
      Provider<GetPendingNotificationsUseCase> getPendingNotificationsUseCaseProvider) {
    return new DashboardModule_Companion_ProvidesDashboardFactory$app_releaseFactory(module, eventSignalsControllerProvider, getLoggedUserUseCaseProvider, getSettingsUseCaseProvider, getHelpScreensByTypeUseCaseProvider, pushOpenAppReceiverProvider, savePendingNotificationsUseCaseProvider, getPendingNotificationsUseCaseProvider);
  }

  /**
   * Calls the module method with the arguments in the same order and passes the result through
   * Preconditions.checkNotNull, which throws a NullPointerException carrying the message below if
   * the module returns null, so callers never receive null.
   */
  public static DashboardActivityFactory providesDashboardFactory$app_release(
      DashboardModule.Companion instance, EventSignalsController eventSignalsController,
      GetLoggedUserUseCase getLoggedUserUseCase, GetSettingsUseCase getSettingsUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase,
      PushOpenAppReceiver pushOpenAppReceiver,
      SavePendingNotificationsUseCase savePendingNotificationsUseCase,
      GetPendingNotificationsUseCase getPendingNotificationsUseCase) {
    return Preconditions.checkNotNull(instance.providesDashboardFactory$app_release(eventSignalsController, getLoggedUserUseCase, getSettingsUseCase, getHelpScreensByTypeUseCase, pushOpenAppReceiver, savePendingNotificationsUseCase, getPendingNotificationsUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

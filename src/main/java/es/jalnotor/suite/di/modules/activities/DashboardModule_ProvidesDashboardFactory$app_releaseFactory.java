/*
 * Supplies a DashboardActivityFactory by calling the static
 * DashboardModule.providesDashboardFactory$app_release, so, unlike the Companion variant, it needs
 * no module instance. It holds seven dependency providers. get takes one value from each and
 * passes them to its own static method, which forwards them to the module and rejects a null
 * result. The static method can also be used directly when the values are already available.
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

public final class DashboardModule_ProvidesDashboardFactory$app_releaseFactory implements Factory<DashboardActivityFactory> {
  /**
   * Provider fields are read only in get and no value is cached here, so whether repeated calls
   * reuse objects depends on the providers themselves.
   */
  private final Provider<EventSignalsController> eventSignalsControllerProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<PushOpenAppReceiver> pushOpenAppReceiverProvider;

  private final Provider<SavePendingNotificationsUseCase> savePendingNotificationsUseCaseProvider;

  private final Provider<GetPendingNotificationsUseCase> getPendingNotificationsUseCaseProvider;

  /**
   * Stores the providers without checks; a null one surfaces as a NullPointerException when get
   * first calls it.
   */
  public DashboardModule_ProvidesDashboardFactory$app_releaseFactory(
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

  @Override
  public DashboardActivityFactory get() {
    // Arguments are evaluated left to right, with eventSignalsController first and
    // getPendingNotificationsUseCase last. A throwing provider stops the sequence, so later
    // providers are not called and nothing is returned. Every call re-runs all seven lookups and
    // the module method.
    return providesDashboardFactory$app_release(eventSignalsControllerProvider.get(), getLoggedUserUseCaseProvider.get(), getSettingsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), pushOpenAppReceiverProvider.get(), savePendingNotificationsUseCaseProvider.get(), getPendingNotificationsUseCaseProvider.get());
  }

  /**
   * Static twin of the constructor, taking the same seven providers in the same order.
   */
  public static DashboardModule_ProvidesDashboardFactory$app_releaseFactory create(
      Provider<EventSignalsController> eventSignalsControllerProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<PushOpenAppReceiver> pushOpenAppReceiverProvider,
      Provider<SavePendingNotificationsUseCase> savePendingNotificationsUseCaseProvider,
      Provider<GetPendingNotificationsUseCase> getPendingNotificationsUseCaseProvider) {
    return new DashboardModule_ProvidesDashboardFactory$app_releaseFactory(eventSignalsControllerProvider, getLoggedUserUseCaseProvider, getSettingsUseCaseProvider, getHelpScreensByTypeUseCaseProvider, pushOpenAppReceiverProvider, savePendingNotificationsUseCaseProvider, getPendingNotificationsUseCaseProvider);
  }

  /**
   * Passes the dependencies straight to the static module method in unchanged order.
   * Preconditions.checkNotNull throws a NullPointerException with the message below if that method
   * returns null, so a null never reaches the caller.
   */
  public static DashboardActivityFactory providesDashboardFactory$app_release(
      EventSignalsController eventSignalsController, GetLoggedUserUseCase getLoggedUserUseCase,
      GetSettingsUseCase getSettingsUseCase, GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase,
      PushOpenAppReceiver pushOpenAppReceiver,
      SavePendingNotificationsUseCase savePendingNotificationsUseCase,
      GetPendingNotificationsUseCase getPendingNotificationsUseCase) {
    return Preconditions.checkNotNull(DashboardModule.providesDashboardFactory$app_release(eventSignalsController, getLoggedUserUseCase, getSettingsUseCase, getHelpScreensByTypeUseCase, pushOpenAppReceiver, savePendingNotificationsUseCase, getPendingNotificationsUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

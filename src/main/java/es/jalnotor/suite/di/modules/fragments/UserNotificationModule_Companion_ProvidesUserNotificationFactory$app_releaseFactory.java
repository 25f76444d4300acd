/*
 * Supplies a UserNotificationFragmentFactory to the Dagger graph by calling an instance method on
 * a held UserNotificationModule.Companion object. The method gets three use cases taken from
 * providers: GetUserNotificationsUseCase, GetHelpScreensByTypeUseCase and
 * SaveFilterSelectionUseCase. The graph builds the factory via create with the module object and
 * the providers, then calls get per request. The static helper accepts values that are already
 * resolved.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetUserNotificationsUseCase;
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase;
import es.jalnotor.suite.presentation.factories.fragments.UserNotificationFragmentFactory;

import javax.inject.Provider;

public final class UserNotificationModule_Companion_ProvidesUserNotificationFactory$app_releaseFactory implements Factory<UserNotificationFragmentFactory> {
  private final UserNotificationModule.Companion module;

  private final Provider<GetUserNotificationsUseCase> getUserNotificationsUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  /**
   * Provider of the SaveFilterSelectionUseCase, which is passed third, after the notifications and
   * help-screen use cases, matching the module method's parameter order.
   */
  private final Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider;

  public UserNotificationModule_Companion_ProvidesUserNotificationFactory$app_releaseFactory(
      UserNotificationModule.Companion module,
      Provider<GetUserNotificationsUseCase> getUserNotificationsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider) {
    this.module = module;
    this.getUserNotificationsUseCaseProvider = getUserNotificationsUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.saveCategorySelectionUseCaseProvider = saveCategorySelectionUseCaseProvider;
  }

  @Override
  public UserNotificationFragmentFactory get() {
    // Every call reads all three providers again in argument order but keeps the one module object
    // given at construction.
    return providesUserNotificationFactory$app_release(module, getUserNotificationsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), saveCategorySelectionUseCaseProvider.get());
  }

  public static UserNotificationModule_Companion_ProvidesUserNotificationFactory$app_releaseFactory create(
      UserNotificationModule.Companion module,
      Provider<GetUserNotificationsUseCase> getUserNotificationsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider) {
    return new UserNotificationModule_Companion_ProvidesUserNotificationFactory$app_releaseFactory(module, getUserNotificationsUseCaseProvider, getHelpScreensByTypeUseCaseProvider, saveCategorySelectionUseCaseProvider);
  }

  public static UserNotificationFragmentFactory providesUserNotificationFactory$app_release(
      UserNotificationModule.Companion instance, GetUserNotificationsUseCase gunuc,
      GetHelpScreensByTypeUseCase ghsbtuc, SaveFilterSelectionUseCase sfsuc) {
    // Calls the provider method on the passed module object, which must be non-null. A null result
    // is rejected by checkNotNull with this message, so callers always receive a factory.
    return Preconditions.checkNotNull(instance.providesUserNotificationFactory$app_release(gunuc, ghsbtuc, sfsuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies a UserNotificationFragmentFactory to the Dagger graph via UserNotificationModule's
 * static provider method. On each get it resolves a GetUserNotificationsUseCase, a
 * GetHelpScreensByTypeUseCase and a SaveFilterSelectionUseCase from providers. No module object is
 * held, so create needs only the three providers, and the static helper accepts already-resolved
 * use cases.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetUserNotificationsUseCase;
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase;
import es.jalnotor.suite.presentation.factories.fragments.UserNotificationFragmentFactory;

import javax.inject.Provider;

public final class UserNotificationModule_ProvidesUserNotificationFactory$app_releaseFactory implements Factory<UserNotificationFragmentFactory> {
  private final Provider<GetUserNotificationsUseCase> getUserNotificationsUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  /**
   * Source of the SaveFilterSelectionUseCase, fed as the third argument of the module method.
   */
  private final Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider;

  public UserNotificationModule_ProvidesUserNotificationFactory$app_releaseFactory(
      Provider<GetUserNotificationsUseCase> getUserNotificationsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider) {
    this.getUserNotificationsUseCaseProvider = getUserNotificationsUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.saveCategorySelectionUseCaseProvider = saveCategorySelectionUseCaseProvider;
  }

  @Override
  public UserNotificationFragmentFactory get() {
    // Providers are asked in argument order on every call. Whether the returned use cases are
    // reused depends on the scope of their own bindings, not on this class.
    return providesUserNotificationFactory$app_release(getUserNotificationsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), saveCategorySelectionUseCaseProvider.get());
  }

  public static UserNotificationModule_ProvidesUserNotificationFactory$app_releaseFactory create(
      Provider<GetUserNotificationsUseCase> getUserNotificationsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider) {
    return new UserNotificationModule_ProvidesUserNotificationFactory$app_releaseFactory(getUserNotificationsUseCaseProvider, getHelpScreensByTypeUseCaseProvider, saveCategorySelectionUseCaseProvider);
  }

  public static UserNotificationFragmentFactory providesUserNotificationFactory$app_release(
      GetUserNotificationsUseCase gunuc, GetHelpScreensByTypeUseCase ghsbtuc,
      SaveFilterSelectionUseCase sfsuc) {
    // The public static form lets callers with resolved use cases build the factory directly. A
    // null from the module trips checkNotNull, which throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(UserNotificationModule.providesUserNotificationFactory$app_release(gunuc, ghsbtuc, sfsuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}

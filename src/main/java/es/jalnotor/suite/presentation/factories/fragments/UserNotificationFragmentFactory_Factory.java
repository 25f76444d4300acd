/*
 * Builds a UserNotificationFragmentFactory from three use-case providers: notifications, help
 * screens and a filter-selection saver. They are held from construction and resolved together, in
 * field order, each time get runs. create wraps providers for deferred use, and newInstance takes
 * the three instances directly.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetUserNotificationsUseCase;
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase;

import javax.inject.Provider;

public final class UserNotificationFragmentFactory_Factory implements Factory<UserNotificationFragmentFactory> {
  private final Provider<GetUserNotificationsUseCase> getUserNotificationsUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  /**
   * The field holds a SaveFilterSelectionUseCase provider, the same type requested by the two
   * search fragment factories. It is passed as the third constructor argument.
   */
  private final Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider;

  public UserNotificationFragmentFactory_Factory(
      Provider<GetUserNotificationsUseCase> getUserNotificationsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider) {
    this.getUserNotificationsUseCaseProvider = getUserNotificationsUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.saveCategorySelectionUseCaseProvider = saveCategorySelectionUseCaseProvider;
  }

  @Override
  public UserNotificationFragmentFactory get() {
    // The notifications provider is called first and the filter-selection provider last. A failure
    // in any of them prevents the UserNotificationFragmentFactory from being built.
    return new UserNotificationFragmentFactory(getUserNotificationsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), saveCategorySelectionUseCaseProvider.get());
  }

  public static UserNotificationFragmentFactory_Factory create(
      Provider<GetUserNotificationsUseCase> getUserNotificationsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider) {
    return new UserNotificationFragmentFactory_Factory(getUserNotificationsUseCaseProvider, getHelpScreensByTypeUseCaseProvider, saveCategorySelectionUseCaseProvider);
  }

  /**
   * The third parameter is of type SaveFilterSelectionUseCase and is forwarded unchanged, so its
   * position must stay last to match the constructor.
   */
  public static UserNotificationFragmentFactory newInstance(GetUserNotificationsUseCase gunuc,
      GetHelpScreensByTypeUseCase ghsbtuc, SaveFilterSelectionUseCase sculsuc) {
    return new UserNotificationFragmentFactory(gunuc, ghsbtuc, sculsuc);
  }
}

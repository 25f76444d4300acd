/*
 * Fills the pendingNotificationRepository field of a NotificationService that was already created,
 * rather than building it through a constructor. injectMembers draws a repository from the stored
 * provider and hands it to the static helper, which assigns the field directly; that direct write
 * requires the field to be visible from this package.
 */
package es.jalnotor.suite.data.push;

import dagger.MembersInjector;

import es.jalnotor.suite.data.repositories.PendingNotificationsCounterRepository;

public final class NotificationService_MembersInjector implements MembersInjector<NotificationService> {
  private final javax.inject.Provider<PendingNotificationsCounterRepository> pendingNotificationRepositoryProvider;

  public NotificationService_MembersInjector(
      javax.inject.Provider<PendingNotificationsCounterRepository> pendingNotificationRepositoryProvider) {
    this.pendingNotificationRepositoryProvider = pendingNotificationRepositoryProvider;
  }

  public static MembersInjector<NotificationService> create(
      javax.inject.Provider<PendingNotificationsCounterRepository> pendingNotificationRepositoryProvider) {
    return new NotificationService_MembersInjector(pendingNotificationRepositoryProvider);
  }

  @Override
  public void injectMembers(NotificationService instance) {
    // A repository is requested from the provider on every call, so injecting two services
    // consults the provider twice.
    injectPendingNotificationRepository(instance, pendingNotificationRepositoryProvider.get());
  }

  public static void injectPendingNotificationRepository(NotificationService instance,
      PendingNotificationsCounterRepository pendingNotificationRepository) {
    instance.pendingNotificationRepository = pendingNotificationRepository;
  }
}

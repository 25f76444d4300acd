/*
 * Sets the pendingNotificationRepository field on a PushReceiverIntentService that already exists,
 * instead of passing the repository through a constructor. The injector keeps a repository
 * provider. injectMembers pulls one repository and passes it to the static
 * injectPendingNotificationRepository, which can also be called directly with a repository already
 * in hand.
 */
package es.jalnotor.suite.data.push;

import dagger.MembersInjector;

import es.jalnotor.suite.data.repositories.PendingNotificationsCounterRepository;

public final class PushReceiverIntentService_MembersInjector implements MembersInjector<PushReceiverIntentService> {
  private final javax.inject.Provider<PendingNotificationsCounterRepository> pendingNotificationRepositoryProvider;

  public PushReceiverIntentService_MembersInjector(
      javax.inject.Provider<PendingNotificationsCounterRepository> pendingNotificationRepositoryProvider) {
    this.pendingNotificationRepositoryProvider = pendingNotificationRepositoryProvider;
  }

  public static MembersInjector<PushReceiverIntentService> create(
      javax.inject.Provider<PendingNotificationsCounterRepository> pendingNotificationRepositoryProvider) {
    return new PushReceiverIntentService_MembersInjector(pendingNotificationRepositoryProvider);
  }

  @Override
  public void injectMembers(PushReceiverIntentService instance) {
    // This must run before the service reads its repository field, because until then the field
    // keeps whatever value it had when the service was constructed.
    injectPendingNotificationRepository(instance, pendingNotificationRepositoryProvider.get());
  }

  public static void injectPendingNotificationRepository(PushReceiverIntentService instance,
      PendingNotificationsCounterRepository pendingNotificationRepository) {
    instance.pendingNotificationRepository = pendingNotificationRepository;
  }
}

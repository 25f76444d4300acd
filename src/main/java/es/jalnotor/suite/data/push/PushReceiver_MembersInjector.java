/*
 * Injects a PendingNotificationsCounterRepository into the pendingNotificationRepository field of
 * a PushReceiver that was instantiated elsewhere. injectMembers obtains the repository from the
 * held provider and delegates to the static setter, which writes the field directly and so needs
 * the field to be non-private.
 */
package es.jalnotor.suite.data.push;

import dagger.MembersInjector;

import es.jalnotor.suite.data.repositories.PendingNotificationsCounterRepository;

import javax.inject.Provider;

public final class PushReceiver_MembersInjector implements MembersInjector<PushReceiver> {
  private final Provider<PendingNotificationsCounterRepository> pendingNotificationRepositoryProvider;

  public PushReceiver_MembersInjector(
      Provider<PendingNotificationsCounterRepository> pendingNotificationRepositoryProvider) {
    this.pendingNotificationRepositoryProvider = pendingNotificationRepositoryProvider;
  }

  public static MembersInjector<PushReceiver> create(
      Provider<PendingNotificationsCounterRepository> pendingNotificationRepositoryProvider) {
    return new PushReceiver_MembersInjector(pendingNotificationRepositoryProvider);
  }

  @Override
  public void injectMembers(PushReceiver instance) {
    // The provider is read once per injectMembers call; the injector does not cache the repository
    // between calls.
    injectPendingNotificationRepository(instance, pendingNotificationRepositoryProvider.get());
  }

  public static void injectPendingNotificationRepository(PushReceiver instance,
      PendingNotificationsCounterRepository pendingNotificationRepository) {
    instance.pendingNotificationRepository = pendingNotificationRepository;
  }
}

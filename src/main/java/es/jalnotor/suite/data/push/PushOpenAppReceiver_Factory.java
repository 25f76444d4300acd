/*
 * Creates PushOpenAppReceiver objects by passing a PendingNotificationsCounterRepository to its
 * constructor. The provider is stored when create wires the factory and is read only when get
 * runs, so the repository is resolved for each receiver at the point it is built. newInstance
 * skips the provider for callers that already hold a repository.
 */
package es.jalnotor.suite.data.push;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.PendingNotificationsCounterRepository;

import javax.inject.Provider;

public final class PushOpenAppReceiver_Factory implements Factory<PushOpenAppReceiver> {
  private final Provider<PendingNotificationsCounterRepository> pendingNotificationRepositoryProvider;

  public PushOpenAppReceiver_Factory(
      Provider<PendingNotificationsCounterRepository> pendingNotificationRepositoryProvider) {
    this.pendingNotificationRepositoryProvider = pendingNotificationRepositoryProvider;
  }

  @Override
  public PushOpenAppReceiver get() {
    // Each get builds a new receiver; this factory never caches one.
    return new PushOpenAppReceiver(pendingNotificationRepositoryProvider.get());
  }

  public static PushOpenAppReceiver_Factory create(
      Provider<PendingNotificationsCounterRepository> pendingNotificationRepositoryProvider) {
    return new PushOpenAppReceiver_Factory(pendingNotificationRepositoryProvider);
  }

  public static PushOpenAppReceiver newInstance(
      PendingNotificationsCounterRepository pendingNotificationRepository) {
    return new PushOpenAppReceiver(pendingNotificationRepository);
  }
}

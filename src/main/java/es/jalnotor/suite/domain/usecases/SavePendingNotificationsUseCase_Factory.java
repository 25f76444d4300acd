/*
 * Wraps a Provider of PendingNotificationsCounterRepository and, on every get(), builds a new
 * SavePendingNotificationsUseCase around the repository that provider returns. newInstance offers
 * the same construction for a repository the caller already has.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.PendingNotificationsCounterRepository;

import javax.inject.Provider;

public final class SavePendingNotificationsUseCase_Factory implements Factory<SavePendingNotificationsUseCase> {
  private final Provider<PendingNotificationsCounterRepository> pendingNotificationsCounterRepositoryProvider;

  public SavePendingNotificationsUseCase_Factory(
      Provider<PendingNotificationsCounterRepository> pendingNotificationsCounterRepositoryProvider) {
    this.pendingNotificationsCounterRepositoryProvider = pendingNotificationsCounterRepositoryProvider;
  }

  @Override
  public SavePendingNotificationsUseCase get() {
    // The counter repository is fetched on each call, not once when the factory is made.
    return newInstance(pendingNotificationsCounterRepositoryProvider.get());
  }

  public static SavePendingNotificationsUseCase_Factory create(
      Provider<PendingNotificationsCounterRepository> pendingNotificationsCounterRepositoryProvider) {
    return new SavePendingNotificationsUseCase_Factory(pendingNotificationsCounterRepositoryProvider);
  }

  public static SavePendingNotificationsUseCase newInstance(
      PendingNotificationsCounterRepository pendingNotificationsCounterRepository) {
    // No check is applied to the argument before it reaches the constructor.
    return new SavePendingNotificationsUseCase(pendingNotificationsCounterRepository);
  }
}

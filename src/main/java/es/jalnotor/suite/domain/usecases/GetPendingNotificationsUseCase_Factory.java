/*
 * Creates GetPendingNotificationsUseCase instances for Dagger around a pending notifications
 * counter repository. The repository is obtained from the single stored provider each time get()
 * runs and is passed straight to the use case constructor through newInstance.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.PendingNotificationsCounterRepository;

import javax.inject.Provider;

public final class GetPendingNotificationsUseCase_Factory implements Factory<GetPendingNotificationsUseCase> {
  private final Provider<PendingNotificationsCounterRepository> pendingNotificationsCounterRepositoryProvider;

  public GetPendingNotificationsUseCase_Factory(
      Provider<PendingNotificationsCounterRepository> pendingNotificationsCounterRepositoryProvider) {
    this.pendingNotificationsCounterRepositoryProvider = pendingNotificationsCounterRepositoryProvider;
  }

  @Override
  public GetPendingNotificationsUseCase get() {
    // A new use case is returned on every call, and only the provider decides whether the counter
    // repository behind it is the same object each time.
    return newInstance(pendingNotificationsCounterRepositoryProvider.get());
  }

  public static GetPendingNotificationsUseCase_Factory create(
      Provider<PendingNotificationsCounterRepository> pendingNotificationsCounterRepositoryProvider) {
    return new GetPendingNotificationsUseCase_Factory(pendingNotificationsCounterRepositoryProvider);
  }

  public static GetPendingNotificationsUseCase newInstance(
      PendingNotificationsCounterRepository pendingNotificationsCounterRepository) {
    return new GetPendingNotificationsUseCase(pendingNotificationsCounterRepository);
  }
}

/*
 * Builds StopReceivingEventSignalUseCase objects for Dagger from one EventSignalRepository
 * provider. The constructor and create only store it. get() asks it for a repository at call time,
 * and newInstance passes that repository to the use case constructor, so each get() returns a new
 * use case.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.EventSignalRepository;

import javax.inject.Provider;

public final class StopReceivingEventSignalUseCase_Factory implements Factory<StopReceivingEventSignalUseCase> {
  private final Provider<EventSignalRepository> eventSignalRepositoryProvider;

  public StopReceivingEventSignalUseCase_Factory(
      Provider<EventSignalRepository> eventSignalRepositoryProvider) {
    this.eventSignalRepositoryProvider = eventSignalRepositoryProvider;
  }

  @Override
  public StopReceivingEventSignalUseCase get() {
    return newInstance(eventSignalRepositoryProvider.get());
  }

  public static StopReceivingEventSignalUseCase_Factory create(
      Provider<EventSignalRepository> eventSignalRepositoryProvider) {
    return new StopReceivingEventSignalUseCase_Factory(eventSignalRepositoryProvider);
  }

  /**
   * Can be called with a repository directly, bypassing the provider.
   */
  public static StopReceivingEventSignalUseCase newInstance(
      EventSignalRepository eventSignalRepository) {
    return new StopReceivingEventSignalUseCase(eventSignalRepository);
  }
}

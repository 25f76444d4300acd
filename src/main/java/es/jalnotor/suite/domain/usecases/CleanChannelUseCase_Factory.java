/*
 * Creates CleanChannelUseCase instances from a single EventSignalRepository provider. get()
 * resolves the repository and passes it to newInstance, producing a new use case each time, while
 * create() merely wraps the provider.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.EventSignalRepository;

import javax.inject.Provider;

public final class CleanChannelUseCase_Factory implements Factory<CleanChannelUseCase> {
  private final Provider<EventSignalRepository> eventSignalRepositoryProvider;

  public CleanChannelUseCase_Factory(
      Provider<EventSignalRepository> eventSignalRepositoryProvider) {
    this.eventSignalRepositoryProvider = eventSignalRepositoryProvider;
  }

  @Override
  public CleanChannelUseCase get() {
    return newInstance(eventSignalRepositoryProvider.get());
  }

  public static CleanChannelUseCase_Factory create(
      Provider<EventSignalRepository> eventSignalRepositoryProvider) {
    return new CleanChannelUseCase_Factory(eventSignalRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the use case without going through a
   * provider.
   */
  public static CleanChannelUseCase newInstance(EventSignalRepository eventSignalRepository) {
    return new CleanChannelUseCase(eventSignalRepository);
  }
}

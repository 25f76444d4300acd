/*
 * Builds GetChannelMessagesUseCase objects whose single dependency is an EventSignalRepository.
 * The provider is held until get, which resolves it and calls newInstance to construct a new use
 * case each time.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.EventSignalRepository;

import javax.inject.Provider;

public final class GetChannelMessagesUseCase_Factory implements Factory<GetChannelMessagesUseCase> {
  private final Provider<EventSignalRepository> eventSignalRepositoryProvider;

  public GetChannelMessagesUseCase_Factory(
      Provider<EventSignalRepository> eventSignalRepositoryProvider) {
    this.eventSignalRepositoryProvider = eventSignalRepositoryProvider;
  }

  @Override
  public GetChannelMessagesUseCase get() {
    // The repository is fetched on every call. Sharing it across use cases depends on that
    // provider's scope.
    return newInstance(eventSignalRepositoryProvider.get());
  }

  public static GetChannelMessagesUseCase_Factory create(
      Provider<EventSignalRepository> eventSignalRepositoryProvider) {
    return new GetChannelMessagesUseCase_Factory(eventSignalRepositoryProvider);
  }

  /**
   * Constructs the use case directly from an already resolved EventSignalRepository.
   */
  public static GetChannelMessagesUseCase newInstance(
      EventSignalRepository eventSignalRepository) {
    return new GetChannelMessagesUseCase(eventSignalRepository);
  }
}

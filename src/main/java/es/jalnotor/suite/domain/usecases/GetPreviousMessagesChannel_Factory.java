/*
 * Supplies GetPreviousMessagesChannel instances for Dagger from an event signal repository
 * provider, the same repository type that the event signals factory takes as its first dependency.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.EventSignalRepository;

import javax.inject.Provider;

public final class GetPreviousMessagesChannel_Factory implements Factory<GetPreviousMessagesChannel> {
  private final Provider<EventSignalRepository> eventSignalRepositoryProvider;

  public GetPreviousMessagesChannel_Factory(
      Provider<EventSignalRepository> eventSignalRepositoryProvider) {
    this.eventSignalRepositoryProvider = eventSignalRepositoryProvider;
  }

  @Override
  public GetPreviousMessagesChannel get() {
    // Resolves the provider on every call and builds a new object, with nothing cached here.
    return newInstance(eventSignalRepositoryProvider.get());
  }

  public static GetPreviousMessagesChannel_Factory create(
      Provider<EventSignalRepository> eventSignalRepositoryProvider) {
    return new GetPreviousMessagesChannel_Factory(eventSignalRepositoryProvider);
  }

  /**
   * Direct construction from an already-resolved repository, bypassing the provider.
   */
  public static GetPreviousMessagesChannel newInstance(
      EventSignalRepository eventSignalRepository) {
    return new GetPreviousMessagesChannel(eventSignalRepository);
  }
}

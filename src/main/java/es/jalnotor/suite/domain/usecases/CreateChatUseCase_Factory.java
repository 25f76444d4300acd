/*
 * Builds CreateChatUseCase objects from event-signal and user repository providers. get() resolves
 * the event-signal repository first and the user repository second, matching the constructor's
 * parameter order, then calls newInstance to construct a new use case. create() stores the
 * providers without resolving them.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.EventSignalRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class CreateChatUseCase_Factory implements Factory<CreateChatUseCase> {
  private final Provider<EventSignalRepository> eventSignalRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public CreateChatUseCase_Factory(Provider<EventSignalRepository> eventSignalRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.eventSignalRepositoryProvider = eventSignalRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CreateChatUseCase get() {
    // Each call triggers one lookup on each provider; any sharing of repositories between calls is
    // decided by the providers, not here.
    return newInstance(eventSignalRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static CreateChatUseCase_Factory create(
      Provider<EventSignalRepository> eventSignalRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new CreateChatUseCase_Factory(eventSignalRepositoryProvider, userRepositoryProvider);
  }

  public static CreateChatUseCase newInstance(EventSignalRepository eventSignalRepository,
      UserRepository userRepository) {
    return new CreateChatUseCase(eventSignalRepository, userRepository);
  }
}

/*
 * Builds GetEventSignalsUseCase instances for Dagger from three repositories: event signal, user
 * and message, passed to the use case constructor in that order. The three providers are stored at
 * construction and are only resolved inside get(). Each get() call asks all three again and
 * creates a new use case. newInstance lets callers supply already-resolved repositories directly.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.EventSignalRepository;
import es.jalnotor.suite.data.repositories.MessageRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class GetEventSignalsUseCase_Factory implements Factory<GetEventSignalsUseCase> {
  private final Provider<EventSignalRepository> eventSignalRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<MessageRepository> messageRepositoryProvider;

  public GetEventSignalsUseCase_Factory(
      Provider<EventSignalRepository> eventSignalRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MessageRepository> messageRepositoryProvider) {
    this.eventSignalRepositoryProvider = eventSignalRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  @Override
  public GetEventSignalsUseCase get() {
    // Arguments are evaluated left to right, so if one provider throws, the later ones are never
    // asked and no use case is built.
    return newInstance(eventSignalRepositoryProvider.get(), userRepositoryProvider.get(), messageRepositoryProvider.get());
  }

  public static GetEventSignalsUseCase_Factory create(
      Provider<EventSignalRepository> eventSignalRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MessageRepository> messageRepositoryProvider) {
    return new GetEventSignalsUseCase_Factory(eventSignalRepositoryProvider, userRepositoryProvider, messageRepositoryProvider);
  }

  /**
   * Skips the providers entirely, and its parameter order must match the use case constructor's,
   * since arguments are passed by position.
   */
  public static GetEventSignalsUseCase newInstance(EventSignalRepository eventSignalRepository,
      UserRepository userRepository, MessageRepository messageRepository) {
    return new GetEventSignalsUseCase(eventSignalRepository, userRepository, messageRepository);
  }
}

/*
 * Builds SendMessageUseCase objects for Dagger from two providers, one for EventSignalRepository
 * and one for MessageRepository. The constructor or create stores both, and they are only resolved
 * when get() runs. newInstance then calls the use case constructor, so each get() makes a new use
 * case.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.EventSignalRepository;
import es.jalnotor.suite.data.repositories.MessageRepository;

import javax.inject.Provider;

public final class SendMessageUseCase_Factory implements Factory<SendMessageUseCase> {
  private final Provider<EventSignalRepository> eventSignalRepositoryProvider;

  private final Provider<MessageRepository> messageRepositoryProvider;

  public SendMessageUseCase_Factory(Provider<EventSignalRepository> eventSignalRepositoryProvider,
      Provider<MessageRepository> messageRepositoryProvider) {
    this.eventSignalRepositoryProvider = eventSignalRepositoryProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  @Override
  public SendMessageUseCase get() {
    // The event-signal provider is asked before the message provider. If it throws, the message
    // provider is not called.
    return newInstance(eventSignalRepositoryProvider.get(), messageRepositoryProvider.get());
  }

  public static SendMessageUseCase_Factory create(
      Provider<EventSignalRepository> eventSignalRepositoryProvider,
      Provider<MessageRepository> messageRepositoryProvider) {
    return new SendMessageUseCase_Factory(eventSignalRepositoryProvider, messageRepositoryProvider);
  }

  public static SendMessageUseCase newInstance(EventSignalRepository eventSignalRepository,
      MessageRepository messageRepository) {
    return new SendMessageUseCase(eventSignalRepository, messageRepository);
  }
}

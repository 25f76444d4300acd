/*
 * Builds EventSignalsController objects for a dependency-injection graph: three repository
 * providers are held in final fields. Each get() call pulls one repository from each provider and
 * hands them to newInstance, which calls the controller's constructor. The static create() only
 * wraps the providers, so no repository is resolved until get() is first called. newInstance lets
 * callers that already hold repositories skip the providers.
 */
package es.jalnotor.suite.domain.controllers;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.EventSignalRepository;
import es.jalnotor.suite.data.repositories.MessageRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class EventSignalsController_Factory implements Factory<EventSignalsController> {
  private final Provider<EventSignalRepository> eventSignalRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<MessageRepository> messageRepositoryProvider;

  public EventSignalsController_Factory(
      Provider<EventSignalRepository> eventSignalRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MessageRepository> messageRepositoryProvider) {
    this.eventSignalRepositoryProvider = eventSignalRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  /**
   * Java evaluates the three provider calls left to right, so repositories are requested in
   * constructor order. Each call returns a new controller, because newInstance always uses new.
   */
  @Override
  public EventSignalsController get() {
    return newInstance(
        eventSignalRepositoryProvider.get(),
        userRepositoryProvider.get(),
        messageRepositoryProvider.get());
  }

  public static EventSignalsController_Factory create(
      Provider<EventSignalRepository> eventSignalRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MessageRepository> messageRepositoryProvider) {
    return new EventSignalsController_Factory(eventSignalRepositoryProvider, userRepositoryProvider, messageRepositoryProvider);
  }

  public static EventSignalsController newInstance(EventSignalRepository eventSignalRepository,
      UserRepository userRepository, MessageRepository messageRepository) {
    return new EventSignalsController(eventSignalRepository, userRepository, messageRepository);
  }
}

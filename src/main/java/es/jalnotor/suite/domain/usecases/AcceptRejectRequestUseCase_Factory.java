/*
 * Produces AcceptRejectRequestUseCase objects from four providers: contact requests, users,
 * credentials and settings. The constructor only records the providers. get() resolves one
 * repository from each, left to right, and forwards them to newInstance, whose constructor call
 * creates a new use case on every invocation. The static create() does the same as calling the
 * constructor.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.ContactRequestRepository;
import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class AcceptRejectRequestUseCase_Factory implements Factory<AcceptRejectRequestUseCase> {
  private final Provider<ContactRequestRepository> contactRequestRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * No provider is queried here, so building this factory never forces repository creation.
   */
  public AcceptRejectRequestUseCase_Factory(
      Provider<ContactRequestRepository> contactRequestRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.contactRequestRepositoryProvider = contactRequestRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * Whether repeated get() calls share repositories depends on the providers passed in; this
   * factory itself caches nothing and always constructs a new use case.
   */
  @Override
  public AcceptRejectRequestUseCase get() {
    return newInstance(
        contactRequestRepositoryProvider.get(),
        userRepositoryProvider.get(),
        credentialsRepositoryProvider.get(),
        settingsRepositoryProvider.get());
  }

  public static AcceptRejectRequestUseCase_Factory create(
      Provider<ContactRequestRepository> contactRequestRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new AcceptRejectRequestUseCase_Factory(contactRequestRepositoryProvider, userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * Takes already-built repositories in the same order as the use case constructor, for wiring
   * outside the provider graph.
   */
  public static AcceptRejectRequestUseCase newInstance(
      ContactRequestRepository contactRequestRepository, UserRepository userRepository,
      CredentialsRepository credentialsRepository, SettingsRepository settingsRepository) {
    return new AcceptRejectRequestUseCase(contactRequestRepository, userRepository, credentialsRepository, settingsRepository);
  }
}

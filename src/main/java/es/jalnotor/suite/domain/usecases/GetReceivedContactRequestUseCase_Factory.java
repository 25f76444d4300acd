/*
 * Builds GetReceivedContactRequestUseCase objects for Dagger from a contact request repository
 * plus the user, credentials and settings repositories. The contact request provider is stored as
 * requestContactRequestRepositoryProvider, and that name runs through the constructor, create,
 * get() and newInstance. Each get() call resolves the four providers in that order and passes the
 * results by position through newInstance to the use case constructor. Nothing is cached between
 * calls.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.ContactRequestRepository;
import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class GetReceivedContactRequestUseCase_Factory implements Factory<GetReceivedContactRequestUseCase> {
  private final Provider<ContactRequestRepository> requestContactRequestRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Only stores the providers and neither calls nor checks any of them, so a null provider
   * surfaces as a NullPointerException from get().
   */
  public GetReceivedContactRequestUseCase_Factory(
      Provider<ContactRequestRepository> requestContactRequestRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.requestContactRequestRepositoryProvider = requestContactRequestRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetReceivedContactRequestUseCase get() {
    // Evaluation is left to right. If the user provider throws, the contact request repository has
    // already been resolved, but the credentials and settings providers are never asked.
    return newInstance(requestContactRequestRepositoryProvider.get(), userRepositoryProvider.get(), credentialsRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static GetReceivedContactRequestUseCase_Factory create(
      Provider<ContactRequestRepository> requestContactRequestRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new GetReceivedContactRequestUseCase_Factory(requestContactRequestRepositoryProvider, userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * Direct construction from resolved repositories, in the constructor's parameter order.
   */
  public static GetReceivedContactRequestUseCase newInstance(
      ContactRequestRepository requestContactRequestRepository, UserRepository userRepository,
      CredentialsRepository credentialsRepository, SettingsRepository settingsRepository) {
    return new GetReceivedContactRequestUseCase(requestContactRequestRepository, userRepository, credentialsRepository, settingsRepository);
  }
}

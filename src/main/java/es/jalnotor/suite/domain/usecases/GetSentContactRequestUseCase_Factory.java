/*
 * Builds GetSentContactRequestUseCase objects from providers for the contact request, user,
 * credentials and settings repositories. The constructor, or create, records the four providers.
 * get then resolves each one once and forwards the results through newInstance to the use case
 * constructor. newInstance also works directly with existing repositories.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.ContactRequestRepository;
import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class GetSentContactRequestUseCase_Factory implements Factory<GetSentContactRequestUseCase> {
  /**
   * This is the first of the four dependencies, and its position is fixed by the use case
   * constructor.
   */
  private final Provider<ContactRequestRepository> requestContactRequestRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public GetSentContactRequestUseCase_Factory(
      Provider<ContactRequestRepository> requestContactRequestRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.requestContactRequestRepositoryProvider = requestContactRequestRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    // Settings comes last here, whereas GetResearchDetailsUseCase_Factory takes it second. When
    // editing, keep each position aligned with the matching use case constructor, because
    // same-typed mix-ups are not possible here but reordering still changes which argument is
    // which.
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetSentContactRequestUseCase get() {
    // The providers are resolved left to right. If one throws, construction stops and the
    // providers after it are never called.
    return newInstance(requestContactRequestRepositoryProvider.get(), userRepositoryProvider.get(), credentialsRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static GetSentContactRequestUseCase_Factory create(
      Provider<ContactRequestRepository> requestContactRequestRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    // Equivalent to calling the constructor, which gives callers a static entry point with the
    // same four-provider order.
    return new GetSentContactRequestUseCase_Factory(requestContactRequestRepositoryProvider, userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider);
  }

  public static GetSentContactRequestUseCase newInstance(
      ContactRequestRepository requestContactRequestRepository, UserRepository userRepository,
      CredentialsRepository credentialsRepository, SettingsRepository settingsRepository) {
    // The order is contact request, user, credentials, settings. It must match the use case
    // constructor's parameter list.
    return new GetSentContactRequestUseCase(requestContactRequestRepository, userRepository, credentialsRepository, settingsRepository);
  }
}

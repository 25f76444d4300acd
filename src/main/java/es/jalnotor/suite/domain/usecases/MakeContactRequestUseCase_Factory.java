/*
 * Produces MakeContactRequestUseCase objects from a contact request repository plus the user,
 * credentials and settings repositories. Providers for all four are stored when the factory is
 * built, through either the constructor or create; get() asks each provider for an instance on
 * every call and passes them to newInstance. Since newInstance uses new, each get() gives a
 * separate use case, while any sharing of the repositories is left to the providers.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.ContactRequestRepository;
import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class MakeContactRequestUseCase_Factory implements Factory<MakeContactRequestUseCase> {
  /**
   * Fills the first constructor argument; the other three follow in field order.
   */
  private final Provider<ContactRequestRepository> contactRequestRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public MakeContactRequestUseCase_Factory(
      Provider<ContactRequestRepository> contactRequestRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.contactRequestRepositoryProvider = contactRequestRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public MakeContactRequestUseCase get() {
    // Evaluation runs contact request, user, credentials, settings; an exception from one provider
    // stops the ones after it.
    return newInstance(contactRequestRepositoryProvider.get(), userRepositoryProvider.get(), credentialsRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static MakeContactRequestUseCase_Factory create(
      Provider<ContactRequestRepository> contactRequestRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new MakeContactRequestUseCase_Factory(contactRequestRepositoryProvider, userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider);
  }

  public static MakeContactRequestUseCase newInstance(
      ContactRequestRepository contactRequestRepository, UserRepository userRepository,
      CredentialsRepository credentialsRepository, SettingsRepository settingsRepository) {
    // Public, so code holding the four repositories can build the use case without any providers.
    return new MakeContactRequestUseCase(contactRequestRepository, userRepository, credentialsRepository, settingsRepository);
  }
}

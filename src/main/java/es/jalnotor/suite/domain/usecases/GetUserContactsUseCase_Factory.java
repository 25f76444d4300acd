/*
 * Builds GetUserContactsUseCase objects from three providers: user, credentials and settings.
 * Unlike most factories here, it has no feature-specific repository. The constructor or create
 * stores the providers. Each get call resolves all three and passes them through newInstance to
 * the use case constructor.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class GetUserContactsUseCase_Factory implements Factory<GetUserContactsUseCase> {
  /**
   * The user repository comes first here, because this use case has no repository of its own to
   * place ahead of it.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public GetUserContactsUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    // The providers are stored as given, without null checks. They are used only inside get.
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetUserContactsUseCase get() {
    // Every call constructs a new use case from three provider lookups made left to right.
    return newInstance(userRepositoryProvider.get(), credentialsRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static GetUserContactsUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    // Equivalent to calling the constructor with the same three providers.
    return new GetUserContactsUseCase_Factory(userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider);
  }

  public static GetUserContactsUseCase newInstance(UserRepository userRepository,
      CredentialsRepository credentialsRepository, SettingsRepository settingsRepository) {
    // The order is user, credentials, settings. It must match the use case constructor.
    return new GetUserContactsUseCase(userRepository, credentialsRepository, settingsRepository);
  }
}

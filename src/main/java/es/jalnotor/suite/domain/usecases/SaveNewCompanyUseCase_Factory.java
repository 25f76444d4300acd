/*
 * Supplies SaveNewCompanyUseCase objects built from user, credentials and settings repositories,
 * the same three that GetUserProfileUseCase_Factory uses, in the same order. Each get() pulls all
 * three from their providers and builds a new use case via newInstance; create is a static route
 * to the same constructor.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class SaveNewCompanyUseCase_Factory implements Factory<SaveNewCompanyUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SaveNewCompanyUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    // Stored without calling get(), so constructing the factory never obtains a repository.
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SaveNewCompanyUseCase get() {
    // Three provider calls per get(); none of the results is kept by the factory.
    return newInstance(userRepositoryProvider.get(), credentialsRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static SaveNewCompanyUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SaveNewCompanyUseCase_Factory(userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider);
  }

  public static SaveNewCompanyUseCase newInstance(UserRepository userRepository,
      CredentialsRepository credentialsRepository, SettingsRepository settingsRepository) {
    // Direct constructor call, usable without providers when the three repositories are already at
    // hand.
    return new SaveNewCompanyUseCase(userRepository, credentialsRepository, settingsRepository);
  }
}

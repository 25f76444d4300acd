/*
 * Builds GetPrivacySelectionUseCase objects for Dagger from four repositories: privacy selection,
 * credentials, settings and user. Unlike the privacy policy factory, the user repository comes
 * last here, and that order is used throughout the fields, constructor, create, get() and
 * newInstance. Each get() call resolves the four stored providers and passes the results to the
 * use case constructor through newInstance.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.PrivacySelectionRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class GetPrivacySelectionUseCase_Factory implements Factory<GetPrivacySelectionUseCase> {
  private final Provider<PrivacySelectionRepository> privacySelectionRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public GetPrivacySelectionUseCase_Factory(
      Provider<PrivacySelectionRepository> privacySelectionRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.privacySelectionRepositoryProvider = privacySelectionRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetPrivacySelectionUseCase get() {
    // Providers are asked left to right, privacy selection first and user last. If one throws, the
    // rest are skipped and no use case is created.
    return newInstance(privacySelectionRepositoryProvider.get(), credentialsRepositoryProvider.get(), settingsRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static GetPrivacySelectionUseCase_Factory create(
      Provider<PrivacySelectionRepository> privacySelectionRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new GetPrivacySelectionUseCase_Factory(privacySelectionRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Keep this parameter order aligned with the use case constructor. Callers with resolved
   * repositories can use it without the factory.
   */
  public static GetPrivacySelectionUseCase newInstance(
      PrivacySelectionRepository privacySelectionRepository,
      CredentialsRepository credentialsRepository, SettingsRepository settingsRepository,
      UserRepository userRepository) {
    return new GetPrivacySelectionUseCase(privacySelectionRepository, credentialsRepository, settingsRepository, userRepository);
  }
}

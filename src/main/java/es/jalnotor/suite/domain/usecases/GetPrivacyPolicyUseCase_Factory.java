/*
 * Builds GetPrivacyPolicyUseCase objects for Dagger from four repositories: privacy policy, user,
 * credentials and settings. Providers for the four are stored in final fields at construction and
 * are resolved only when get() is called, each time in that order. The resolved repositories go by
 * position through newInstance into the use case constructor, and each call produces a new use
 * case.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.PrivacyPolicyRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class GetPrivacyPolicyUseCase_Factory implements Factory<GetPrivacyPolicyUseCase> {
  private final Provider<PrivacyPolicyRepository> privacyPolicyRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Providers are stored, not called, so this factory asks for no repository until get() runs.
   */
  public GetPrivacyPolicyUseCase_Factory(
      Provider<PrivacyPolicyRepository> privacyPolicyRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.privacyPolicyRepositoryProvider = privacyPolicyRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetPrivacyPolicyUseCase get() {
    // Providers are asked left to right. If one throws, the ones after it are skipped and no use
    // case is created.
    return newInstance(privacyPolicyRepositoryProvider.get(), userRepositoryProvider.get(), credentialsRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static GetPrivacyPolicyUseCase_Factory create(
      Provider<PrivacyPolicyRepository> privacyPolicyRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new GetPrivacyPolicyUseCase_Factory(privacyPolicyRepositoryProvider, userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * Same parameter order as the use case constructor; usable without providers.
   */
  public static GetPrivacyPolicyUseCase newInstance(
      PrivacyPolicyRepository privacyPolicyRepository, UserRepository userRepository,
      CredentialsRepository credentialsRepository, SettingsRepository settingsRepository) {
    return new GetPrivacyPolicyUseCase(privacyPolicyRepository, userRepository, credentialsRepository, settingsRepository);
  }
}

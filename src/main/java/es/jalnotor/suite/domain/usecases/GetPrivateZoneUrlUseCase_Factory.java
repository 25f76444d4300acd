/*
 * Creates GetPrivateZoneUrlUseCase instances for Dagger from a settings repository and a
 * credentials repository, in that order. This reverses the credentials-then-settings order that
 * the other factories here use. Each get() call resolves both providers and forwards the results
 * through newInstance to the use case constructor.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;

import javax.inject.Provider;

public final class GetPrivateZoneUrlUseCase_Factory implements Factory<GetPrivateZoneUrlUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  public GetPrivateZoneUrlUseCase_Factory(Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
  }

  @Override
  public GetPrivateZoneUrlUseCase get() {
    // Settings is resolved before credentials, and a new use case is returned on every call.
    return newInstance(settingsRepositoryProvider.get(), credentialsRepositoryProvider.get());
  }

  public static GetPrivateZoneUrlUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider) {
    return new GetPrivateZoneUrlUseCase_Factory(settingsRepositoryProvider, credentialsRepositoryProvider);
  }

  /**
   * Parameters follow the settings-then-credentials order of the use case constructor; swapping
   * them would not compile because the types differ.
   */
  public static GetPrivateZoneUrlUseCase newInstance(SettingsRepository settingsRepository,
      CredentialsRepository credentialsRepository) {
    return new GetPrivateZoneUrlUseCase(settingsRepository, credentialsRepository);
  }
}

/*
 * Creates GetThemesUseCase objects from providers for the theme, user, credentials and settings
 * repositories. Providers are stored once through the constructor or create. Each get call
 * resolves all four and builds the use case through newInstance, which can also be called directly
 * with existing repositories.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.ThemeRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class GetThemesUseCase_Factory implements Factory<GetThemesUseCase> {
  /**
   * The theme repository is the first dependency, ahead of the shared user, credentials and
   * settings repositories.
   */
  private final Provider<ThemeRepository> themeRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public GetThemesUseCase_Factory(Provider<ThemeRepository> themeRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    // No validation happens here. A null provider is detected only when get runs.
    this.themeRepositoryProvider = themeRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetThemesUseCase get() {
    // Each call builds a new use case. Providers are called once each in argument order, and an
    // exception from one stops the rest.
    return newInstance(themeRepositoryProvider.get(), userRepositoryProvider.get(), credentialsRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static GetThemesUseCase_Factory create(
      Provider<ThemeRepository> themeRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    // Same arguments and order as the constructor.
    return new GetThemesUseCase_Factory(themeRepositoryProvider, userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider);
  }

  public static GetThemesUseCase newInstance(ThemeRepository themeRepository,
      UserRepository userRepository, CredentialsRepository credentialsRepository,
      SettingsRepository settingsRepository) {
    // The order is theme, user, credentials, settings. It must follow the use case constructor.
    return new GetThemesUseCase(themeRepository, userRepository, credentialsRepository, settingsRepository);
  }
}

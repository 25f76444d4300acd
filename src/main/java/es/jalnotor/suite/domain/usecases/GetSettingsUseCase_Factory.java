/*
 * Creates GetSettingsUseCase objects from five repository providers: settings, user, credentials,
 * help screen and literals. The providers are captured once by the constructor or by create. Each
 * get call resolves all five and builds a new use case through newInstance. newInstance can be
 * used without providers when the repositories already exist.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.HelpScreenRepository;
import es.jalnotor.suite.data.repositories.LiteralsRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class GetSettingsUseCase_Factory implements Factory<GetSettingsUseCase> {
  /**
   * Settings is the first dependency here. That differs from factories such as
   * GetTagsUseCase_Factory, where it comes last.
   */
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<HelpScreenRepository> helpScreenRepositoryProvider;

  /**
   * Literals is the fifth and last dependency. It exists only in this factory, within the
   * factories shown.
   */
  private final Provider<LiteralsRepository> literalsRepositoryProvider;

  public GetSettingsUseCase_Factory(Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<HelpScreenRepository> helpScreenRepositoryProvider,
      Provider<LiteralsRepository> literalsRepositoryProvider) {
    // The fields are final and set once, so a factory is bound to these five providers for its
    // whole life. No null checks are done here.
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.helpScreenRepositoryProvider = helpScreenRepositoryProvider;
    this.literalsRepositoryProvider = literalsRepositoryProvider;
  }

  @Override
  public GetSettingsUseCase get() {
    // Five provider lookups run in argument order on every call, and no use case is reused between
    // calls.
    return newInstance(settingsRepositoryProvider.get(), userRepositoryProvider.get(), credentialsRepositoryProvider.get(), helpScreenRepositoryProvider.get(), literalsRepositoryProvider.get());
  }

  public static GetSettingsUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<HelpScreenRepository> helpScreenRepositoryProvider,
      Provider<LiteralsRepository> literalsRepositoryProvider) {
    // Mirrors the constructor's parameter order exactly, so both entry points accept the same
    // arguments.
    return new GetSettingsUseCase_Factory(settingsRepositoryProvider, userRepositoryProvider, credentialsRepositoryProvider, helpScreenRepositoryProvider, literalsRepositoryProvider);
  }

  public static GetSettingsUseCase newInstance(SettingsRepository settingsRepository,
      UserRepository userRepository, CredentialsRepository credentialsRepository,
      HelpScreenRepository helpScreenRepository, LiteralsRepository literalsRepository) {
    // The order is settings, user, credentials, help screen, literals. It must follow the use case
    // constructor.
    return new GetSettingsUseCase(settingsRepository, userRepository, credentialsRepository, helpScreenRepository, literalsRepository);
  }
}

/*
 * Creates GetZonesUseCase instances from four repositories: zones, user, credentials and settings.
 * Construction only records the providers; get() asks every provider for its repository each time
 * and passes the results through newInstance to the use case constructor, returning a new object
 * per call. create is a static alternative to the constructor with the same parameters in the same
 * order.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;
import es.jalnotor.suite.data.repositories.ZoneRepository;

import javax.inject.Provider;

public final class GetZonesUseCase_Factory implements Factory<GetZonesUseCase> {
  private final Provider<ZoneRepository> zoneRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public GetZonesUseCase_Factory(Provider<ZoneRepository> zoneRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.zoneRepositoryProvider = zoneRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetZonesUseCase get() {
    // If any provider throws, the exception leaves get() before the use case is built, and the
    // providers after it in the argument list are not called.
    return newInstance(zoneRepositoryProvider.get(), userRepositoryProvider.get(), credentialsRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static GetZonesUseCase_Factory create(Provider<ZoneRepository> zoneRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new GetZonesUseCase_Factory(zoneRepositoryProvider, userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider);
  }

  public static GetZonesUseCase newInstance(ZoneRepository zoneRepository,
      UserRepository userRepository, CredentialsRepository credentialsRepository,
      SettingsRepository settingsRepository) {
    // Skips the providers entirely, which lets a caller pass repositories it already holds.
    return new GetZonesUseCase(zoneRepository, userRepository, credentialsRepository, settingsRepository);
  }
}

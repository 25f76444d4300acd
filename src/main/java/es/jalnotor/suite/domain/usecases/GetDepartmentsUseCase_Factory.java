/*
 * Builds GetDepartmentsUseCase objects from an IdNamePairRepository plus the credentials, settings
 * and user repositories. Here the user repository comes last, not second as in the activity
 * factories of this package. That order is repeated in the fields, the constructor, create, get
 * and newInstance. Each get call resolves all four providers in that order and passes them to
 * newInstance, producing a new use case.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.IdNamePairRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class GetDepartmentsUseCase_Factory implements Factory<GetDepartmentsUseCase> {
  /**
   * Supplies the IdNamePairRepository, the first constructor argument of the use case.
   */
  private final Provider<IdNamePairRepository> idNamePairRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Declared last, matching the use case's final parameter, unlike the factories where the user
   * repository comes second.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public GetDepartmentsUseCase_Factory(Provider<IdNamePairRepository> idNamePairRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.idNamePairRepositoryProvider = idNamePairRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetDepartmentsUseCase get() {
    // Queries id-name pair, credentials, settings and user providers in that order. Changing the
    // sequence here without changing newInstance would put the wrong repository in each parameter
    // slot.
    return newInstance(idNamePairRepositoryProvider.get(), credentialsRepositoryProvider.get(), settingsRepositoryProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Returns a new factory around the same providers, in the same parameter order as the
   * constructor.
   */
  public static GetDepartmentsUseCase_Factory create(
      Provider<IdNamePairRepository> idNamePairRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new GetDepartmentsUseCase_Factory(idNamePairRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Direct path for callers with concrete repositories. The arguments must follow this order,
   * which ends with the user repository.
   */
  public static GetDepartmentsUseCase newInstance(IdNamePairRepository idNamePairRepository,
      CredentialsRepository credentialsRepository, SettingsRepository settingsRepository,
      UserRepository userRepository) {
    return new GetDepartmentsUseCase(idNamePairRepository, credentialsRepository, settingsRepository, userRepository);
  }
}

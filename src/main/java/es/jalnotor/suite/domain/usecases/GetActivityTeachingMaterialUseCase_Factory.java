/*
 * Supplies GetActivityTeachingMaterialUseCase objects built from a TeachingMaterialsRepository and
 * the user, credentials and settings repositories. The four providers are stored once and never
 * replaced, as the fields are final. Each get call asks all of them for a value and hands the
 * results to newInstance, which calls the use case constructor. Because this class is a Factory of
 * the use case, it can also be passed as a Provider of it.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.TeachingMaterialsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class GetActivityTeachingMaterialUseCase_Factory implements Factory<GetActivityTeachingMaterialUseCase> {
  /**
   * Holds the TeachingMaterialsRepository provider. Its value is passed first to the use case.
   */
  private final Provider<TeachingMaterialsRepository> teachingMaterialsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Performs no checks, so a null provider is only detected when get calls it.
   */
  public GetActivityTeachingMaterialUseCase_Factory(
      Provider<TeachingMaterialsRepository> teachingMaterialsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.teachingMaterialsRepositoryProvider = teachingMaterialsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetActivityTeachingMaterialUseCase get() {
    // Resolves teaching materials, user, credentials and settings, in that order, each time. The
    // result is a new use case per call.
    return newInstance(teachingMaterialsRepositoryProvider.get(), userRepositoryProvider.get(), credentialsRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  /**
   * Static path to the same factory as the constructor. It lets wiring code create the factory
   * from four providers in one call.
   */
  public static GetActivityTeachingMaterialUseCase_Factory create(
      Provider<TeachingMaterialsRepository> teachingMaterialsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new GetActivityTeachingMaterialUseCase_Factory(teachingMaterialsRepositoryProvider, userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * Forwards its four repositories unchanged and in order to the use case constructor.
   */
  public static GetActivityTeachingMaterialUseCase newInstance(
      TeachingMaterialsRepository teachingMaterialsRepository, UserRepository userRepository,
      CredentialsRepository credentialsRepository, SettingsRepository settingsRepository) {
    return new GetActivityTeachingMaterialUseCase(teachingMaterialsRepository, userRepository, credentialsRepository, settingsRepository);
  }
}

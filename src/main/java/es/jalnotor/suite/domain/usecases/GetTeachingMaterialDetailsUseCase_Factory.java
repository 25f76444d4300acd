/*
 * Produces GetTeachingMaterialDetailsUseCase instances from providers for the teaching materials,
 * user, credentials and settings repositories. The constructor or create stores the providers. get
 * resolves each one per call and routes the results through newInstance to the use case
 * constructor. newInstance alone builds the use case from repositories that already exist, with no
 * providers.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.TeachingMaterialsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class GetTeachingMaterialDetailsUseCase_Factory implements Factory<GetTeachingMaterialDetailsUseCase> {
  /**
   * The teaching materials repository is the first constructor argument, and the use case depends
   * on that position.
   */
  private final Provider<TeachingMaterialsRepository> teachingMaterialsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public GetTeachingMaterialDetailsUseCase_Factory(
      Provider<TeachingMaterialsRepository> teachingMaterialsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    // The fields are final and assigned once, with no null checks. A null provider fails only when
    // get dereferences it.
    this.teachingMaterialsRepositoryProvider = teachingMaterialsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetTeachingMaterialDetailsUseCase get() {
    // Nothing is cached, so repeated calls give separate use case objects, each built from fresh
    // provider lookups.
    return newInstance(teachingMaterialsRepositoryProvider.get(), userRepositoryProvider.get(), credentialsRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static GetTeachingMaterialDetailsUseCase_Factory create(
      Provider<TeachingMaterialsRepository> teachingMaterialsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    // Static equivalent of the constructor that keeps the same four-provider order.
    return new GetTeachingMaterialDetailsUseCase_Factory(teachingMaterialsRepositoryProvider, userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider);
  }

  public static GetTeachingMaterialDetailsUseCase newInstance(
      TeachingMaterialsRepository teachingMaterialsRepository, UserRepository userRepository,
      CredentialsRepository credentialsRepository, SettingsRepository settingsRepository) {
    // The order is teaching materials, user, credentials, settings. It has to match the use case
    // constructor.
    return new GetTeachingMaterialDetailsUseCase(teachingMaterialsRepository, userRepository, credentialsRepository, settingsRepository);
  }
}

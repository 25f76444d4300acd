/*
 * Produces DomainSyncUseCase objects from providers of the user, credentials and settings
 * repositories. get() resolves those three in that order and forwards them to newInstance, which
 * calls the use case constructor, so one get() call equals one new use case. The factory keeps no
 * state beyond the three final provider fields, and create() builds it without resolving anything.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class DomainSyncUseCase_Factory implements Factory<DomainSyncUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public DomainSyncUseCase_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * Repositories are obtained from the providers on every invocation; if the providers are scoped,
   * several use cases may share the same repository objects.
   */
  @Override
  public DomainSyncUseCase get() {
    return newInstance(
        userRepositoryProvider.get(),
        credentialsRepositoryProvider.get(),
        settingsRepositoryProvider.get());
  }

  public static DomainSyncUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new DomainSyncUseCase_Factory(userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * Mirrors the use case constructor's parameter list and order.
   */
  public static DomainSyncUseCase newInstance(UserRepository userRepository,
      CredentialsRepository credentialsRepository, SettingsRepository settingsRepository) {
    return new DomainSyncUseCase(userRepository, credentialsRepository, settingsRepository);
  }
}

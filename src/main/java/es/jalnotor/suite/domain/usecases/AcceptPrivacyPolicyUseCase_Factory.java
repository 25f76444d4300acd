/*
 * Supplies AcceptPrivacyPolicyUseCase instances by resolving four repositories (privacy policy,
 * user, credentials, settings) through javax.inject providers held in final fields. get() asks
 * each provider once, in that order, and passes the results to newInstance, which runs the use
 * case constructor, so every get() call yields a new use case object. create() just stores the
 * providers, which defers all repository lookups until get().
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.PrivacyPolicyRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class AcceptPrivacyPolicyUseCase_Factory implements Factory<AcceptPrivacyPolicyUseCase> {
  private final Provider<PrivacyPolicyRepository> privacyPolicyRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Keeps the providers without invoking them; a provider that is null here only fails later, with
   * a NullPointerException when get() dereferences it.
   */
  public AcceptPrivacyPolicyUseCase_Factory(
      Provider<PrivacyPolicyRepository> privacyPolicyRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.privacyPolicyRepositoryProvider = privacyPolicyRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * The argument order here must match newInstance's parameter order; since the four repository
   * types differ, a mismatch would not compile.
   */
  @Override
  public AcceptPrivacyPolicyUseCase get() {
    return newInstance(
        privacyPolicyRepositoryProvider.get(),
        userRepositoryProvider.get(),
        credentialsRepositoryProvider.get(),
        settingsRepositoryProvider.get());
  }

  public static AcceptPrivacyPolicyUseCase_Factory create(
      Provider<PrivacyPolicyRepository> privacyPolicyRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new AcceptPrivacyPolicyUseCase_Factory(privacyPolicyRepositoryProvider, userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * Direct path for callers that already hold the repositories, bypassing the providers entirely.
   */
  public static AcceptPrivacyPolicyUseCase newInstance(
      PrivacyPolicyRepository privacyPolicyRepository, UserRepository userRepository,
      CredentialsRepository credentialsRepository, SettingsRepository settingsRepository) {
    return new AcceptPrivacyPolicyUseCase(privacyPolicyRepository, userRepository, credentialsRepository, settingsRepository);
  }
}

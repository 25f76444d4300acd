/*
 * Builds GetResearchDetailsUseCase objects for dependency injection from four repository
 * providers: research, settings, user and credentials. The constructor, or the static create
 * method, stores the providers. Each later get call pulls one repository from every provider and
 * passes them through newInstance to the use case constructor. newInstance can also be called on
 * its own with repositories already in hand, skipping the providers entirely.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.ResearchRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class GetResearchDetailsUseCase_Factory implements Factory<GetResearchDetailsUseCase> {
  /**
   * Kept for the factory's lifetime; the factory caches no repository or use case, so whether
   * repositories are shared between use cases depends only on each provider.
   */
  private final Provider<ResearchRepository> researchRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  public GetResearchDetailsUseCase_Factory(
      Provider<ResearchRepository> researchRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider) {
    // The providers are stored without null checks, so a null provider fails with a
    // NullPointerException only when get runs, not here.
    this.researchRepositoryProvider = researchRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
  }

  @Override
  public GetResearchDetailsUseCase get() {
    // Every call builds a new use case, and the four providers are queried once each, left to
    // right, in Java argument order.
    return newInstance(researchRepositoryProvider.get(), settingsRepositoryProvider.get(), userRepositoryProvider.get(), credentialsRepositoryProvider.get());
  }

  public static GetResearchDetailsUseCase_Factory create(
      Provider<ResearchRepository> researchRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider) {
    return new GetResearchDetailsUseCase_Factory(researchRepositoryProvider, settingsRepositoryProvider, userRepositoryProvider, credentialsRepositoryProvider);
  }

  public static GetResearchDetailsUseCase newInstance(ResearchRepository researchRepository,
      SettingsRepository settingsRepository, UserRepository userRepository,
      CredentialsRepository credentialsRepository) {
    // The argument order must match the use case constructor exactly: research, settings, user,
    // credentials.
    return new GetResearchDetailsUseCase(researchRepository, settingsRepository, userRepository, credentialsRepository);
  }
}

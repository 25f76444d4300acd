/*
 * Builds GetLoggedUserGamificationUseCase objects for Dagger from four repositories: user,
 * credentials, settings and gamification. The four providers are kept in final fields and are only
 * resolved inside get(). get() forwards the results by position to newInstance, which passes them
 * to the use case constructor. The constructor and create are interchangeable ways to build the
 * factory, and newInstance serves callers that already hold the repositories.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.GamificationRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class GetLoggedUserGamificationUseCase_Factory implements Factory<GetLoggedUserGamificationUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<GamificationRepository> gamificationRepositoryProvider;

  public GetLoggedUserGamificationUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<GamificationRepository> gamificationRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.gamificationRepositoryProvider = gamificationRepositoryProvider;
  }

  @Override
  public GetLoggedUserGamificationUseCase get() {
    // The four providers are asked in field order, left to right. A failure in any of them stops
    // the call before the use case exists, and each successful call returns a new object.
    return newInstance(userRepositoryProvider.get(), credentialsRepositoryProvider.get(), settingsRepositoryProvider.get(), gamificationRepositoryProvider.get());
  }

  public static GetLoggedUserGamificationUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<GamificationRepository> gamificationRepositoryProvider) {
    return new GetLoggedUserGamificationUseCase_Factory(userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider, gamificationRepositoryProvider);
  }

  /**
   * Parameter order mirrors the use case constructor, so a new dependency has to be added here, in
   * get() and in the fields together.
   */
  public static GetLoggedUserGamificationUseCase newInstance(UserRepository userRepository,
      CredentialsRepository credentialsRepository, SettingsRepository settingsRepository,
      GamificationRepository gamificationRepository) {
    return new GetLoggedUserGamificationUseCase(userRepository, credentialsRepository, settingsRepository, gamificationRepository);
  }
}

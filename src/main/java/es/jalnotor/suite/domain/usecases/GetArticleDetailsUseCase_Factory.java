/*
 * Builds GetArticleDetailsUseCase objects, joining an ActivityArticleRepository with the user,
 * credentials and settings repositories. Providers are captured when the factory is made and
 * resolved only in get. get passes the four resolved values to newInstance, which does nothing but
 * call the use case constructor. No state beyond the four final provider fields is kept, so calls
 * to get do not affect one another.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.ActivityArticleRepository;
import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class GetArticleDetailsUseCase_Factory implements Factory<GetArticleDetailsUseCase> {
  /**
   * Provider of the article repository. Its value goes first into the use case constructor.
   */
  private final Provider<ActivityArticleRepository> activityArticleRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public GetArticleDetailsUseCase_Factory(
      Provider<ActivityArticleRepository> activityArticleRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    // Each field is set once here and never reassigned.
    this.activityArticleRepositoryProvider = activityArticleRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetArticleDetailsUseCase get() {
    // Resolves the providers left to right and returns a new use case. Whether the repositories
    // are shared across calls depends on the providers' own scoping.
    return newInstance(activityArticleRepositoryProvider.get(), userRepositoryProvider.get(), credentialsRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static GetArticleDetailsUseCase_Factory create(
      Provider<ActivityArticleRepository> activityArticleRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new GetArticleDetailsUseCase_Factory(activityArticleRepositoryProvider, userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * Builds the use case directly from concrete repositories, with the same argument order as get
   * uses.
   */
  public static GetArticleDetailsUseCase newInstance(
      ActivityArticleRepository activityArticleRepository, UserRepository userRepository,
      CredentialsRepository credentialsRepository, SettingsRepository settingsRepository) {
    return new GetArticleDetailsUseCase(activityArticleRepository, userRepository, credentialsRepository, settingsRepository);
  }
}

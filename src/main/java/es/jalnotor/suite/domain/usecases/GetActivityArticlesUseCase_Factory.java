/*
 * Builds GetActivityArticlesUseCase objects from providers of the article, user, credentials and
 * settings repositories. The constructor and create() only record those providers. Each get() call
 * resolves them in that order and forwards them to newInstance, which invokes the use case
 * constructor and returns a new object. Callers holding repositories can use newInstance directly
 * and bypass the providers.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.ActivityArticleRepository;
import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class GetActivityArticlesUseCase_Factory implements Factory<GetActivityArticlesUseCase> {
  /**
   * Provider of the article repository, first in the use case's constructor.
   */
  private final Provider<ActivityArticleRepository> activityArticleRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public GetActivityArticlesUseCase_Factory(
      Provider<ActivityArticleRepository> activityArticleRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.activityArticleRepositoryProvider = activityArticleRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * Each call makes four provider lookups and constructs a new use case; the factory holds no
   * other state, so concurrent calls share nothing but the providers.
   */
  @Override
  public GetActivityArticlesUseCase get() {
    return newInstance(
        activityArticleRepositoryProvider.get(),
        userRepositoryProvider.get(),
        credentialsRepositoryProvider.get(),
        settingsRepositoryProvider.get());
  }

  public static GetActivityArticlesUseCase_Factory create(
      Provider<ActivityArticleRepository> activityArticleRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new GetActivityArticlesUseCase_Factory(activityArticleRepositoryProvider, userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * Static entry that skips providers; its parameter order matches the use case constructor and
   * get().
   */
  public static GetActivityArticlesUseCase newInstance(
      ActivityArticleRepository activityArticleRepository, UserRepository userRepository,
      CredentialsRepository credentialsRepository, SettingsRepository settingsRepository) {
    return new GetActivityArticlesUseCase(activityArticleRepository, userRepository, credentialsRepository, settingsRepository);
  }
}

/*
 * Builds SearchUsersUseCase objects for Dagger from four providers: the user, credentials,
 * settings and search-user-filter repositories. The constructor and create only store the
 * providers, so building the factory touches no repository. get() resolves all four at call time,
 * in field order. newInstance then hands them to the use case constructor, giving a new
 * SearchUsersUseCase per call.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.SearchUserFilterRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class SearchUsersUseCase_Factory implements Factory<SearchUsersUseCase> {
  /**
   * These final fields are set once and never replaced, so the factory always draws from the same
   * four providers.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<SearchUserFilterRepository> searchUserFilterRepositoryProvider;

  public SearchUsersUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SearchUserFilterRepository> searchUserFilterRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.searchUserFilterRepositoryProvider = searchUserFilterRepositoryProvider;
  }

  @Override
  public SearchUsersUseCase get() {
    // Because arguments are evaluated left to right, userRepositoryProvider is asked first and
    // searchUserFilterRepositoryProvider last. A throwing provider stops the ones after it.
    return newInstance(userRepositoryProvider.get(), credentialsRepositoryProvider.get(), settingsRepositoryProvider.get(), searchUserFilterRepositoryProvider.get());
  }

  public static SearchUsersUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SearchUserFilterRepository> searchUserFilterRepositoryProvider) {
    return new SearchUsersUseCase_Factory(userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider, searchUserFilterRepositoryProvider);
  }

  /**
   * Direct path that skips the providers; the arguments pass to the constructor in the order
   * given.
   */
  public static SearchUsersUseCase newInstance(UserRepository userRepository,
      CredentialsRepository credentialsRepository, SettingsRepository settingsRepository,
      SearchUserFilterRepository searchUserFilterRepository) {
    return new SearchUsersUseCase(userRepository, credentialsRepository, settingsRepository, searchUserFilterRepository);
  }
}

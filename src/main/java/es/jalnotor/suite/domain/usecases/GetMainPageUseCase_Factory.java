/*
 * Builds GetMainPageUseCase objects for Dagger from five repositories: main page, user,
 * credentials, settings and categories, more than any other factory here. Providers for all five
 * are captured once, through the constructor or create, and stay fixed in final fields. Each get()
 * call resolves all five again in that order. It hands them to newInstance, which calls the use
 * case constructor with the same order, and nothing is kept between calls.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.CategoriesRepository;
import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.MainPageRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class GetMainPageUseCase_Factory implements Factory<GetMainPageUseCase> {
  private final Provider<MainPageRepository> mainPageRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<CategoriesRepository> categoriesRepositoryProvider;

  /**
   * The constructor only stores the providers and resolves none of them, so building the factory
   * does not ask for any repository.
   */
  public GetMainPageUseCase_Factory(Provider<MainPageRepository> mainPageRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CategoriesRepository> categoriesRepositoryProvider) {
    this.mainPageRepositoryProvider = mainPageRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.categoriesRepositoryProvider = categoriesRepositoryProvider;
  }

  @Override
  public GetMainPageUseCase get() {
    // If, for example, the credentials provider throws, the main page and user providers have
    // already been resolved, but the settings and categories providers are never called.
    return newInstance(mainPageRepositoryProvider.get(), userRepositoryProvider.get(), credentialsRepositoryProvider.get(), settingsRepositoryProvider.get(), categoriesRepositoryProvider.get());
  }

  public static GetMainPageUseCase_Factory create(
      Provider<MainPageRepository> mainPageRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CategoriesRepository> categoriesRepositoryProvider) {
    return new GetMainPageUseCase_Factory(mainPageRepositoryProvider, userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider, categoriesRepositoryProvider);
  }

  /**
   * Arguments go to the use case constructor by position, so this order has to match it exactly.
   */
  public static GetMainPageUseCase newInstance(MainPageRepository mainPageRepository,
      UserRepository userRepository, CredentialsRepository credentialsRepository,
      SettingsRepository settingsRepository, CategoriesRepository categoriesRepository) {
    return new GetMainPageUseCase(mainPageRepository, userRepository, credentialsRepository, settingsRepository, categoriesRepository);
  }
}

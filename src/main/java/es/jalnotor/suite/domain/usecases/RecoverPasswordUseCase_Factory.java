/*
 * Builds RecoverPasswordUseCase from just a user repository and a settings repository, taking both
 * from Providers kept since construction. Each get() fetches both again and returns a new use case
 * through newInstance.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class RecoverPasswordUseCase_Factory implements Factory<RecoverPasswordUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public RecoverPasswordUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public RecoverPasswordUseCase get() {
    // User is fetched before settings, matching newInstance's parameter order.
    return newInstance(userRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static RecoverPasswordUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new RecoverPasswordUseCase_Factory(userRepositoryProvider, settingsRepositoryProvider);
  }

  public static RecoverPasswordUseCase newInstance(UserRepository userRepository,
      SettingsRepository settingsRepository) {
    // No checks are made here; whatever the providers returned, null included, reaches the
    // constructor as is.
    return new RecoverPasswordUseCase(userRepository, settingsRepository);
  }
}

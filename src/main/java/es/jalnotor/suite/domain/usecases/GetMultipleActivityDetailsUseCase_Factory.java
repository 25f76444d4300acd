/*
 * Builds GetMultipleActivityDetailsUseCase objects for Dagger from a multiple activity repository
 * plus the user, credentials and settings repositories. The four providers are stored at
 * construction and are only called inside get(). get() forwards the four results, in that order,
 * through newInstance to the use case constructor. Every get() yields a separate use case; whether
 * the repositories inside it are shared depends on the providers, not on this class.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.MultipleActivityRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class GetMultipleActivityDetailsUseCase_Factory implements Factory<GetMultipleActivityDetailsUseCase> {
  private final Provider<MultipleActivityRepository> multipleActivityRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * No argument is checked for null, so a null provider is only noticed as a NullPointerException
   * when get() calls it.
   */
  public GetMultipleActivityDetailsUseCase_Factory(
      Provider<MultipleActivityRepository> multipleActivityRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.multipleActivityRepositoryProvider = multipleActivityRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetMultipleActivityDetailsUseCase get() {
    // Evaluation is left to right, so a failure in one provider leaves every provider after it
    // uncalled.
    return newInstance(multipleActivityRepositoryProvider.get(), userRepositoryProvider.get(), credentialsRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static GetMultipleActivityDetailsUseCase_Factory create(
      Provider<MultipleActivityRepository> multipleActivityRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new GetMultipleActivityDetailsUseCase_Factory(multipleActivityRepositoryProvider, userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * Lets callers with already-resolved repositories build the use case without any providers, in
   * the same parameter order as the constructor.
   */
  public static GetMultipleActivityDetailsUseCase newInstance(
      MultipleActivityRepository multipleActivityRepository, UserRepository userRepository,
      CredentialsRepository credentialsRepository, SettingsRepository settingsRepository) {
    return new GetMultipleActivityDetailsUseCase(multipleActivityRepository, userRepository, credentialsRepository, settingsRepository);
  }
}

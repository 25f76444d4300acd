/*
 * Builds SendResourceEmailUseCase objects for Dagger from four providers: the asset, user,
 * credentials and settings repositories. The constructor and create store them without resolving
 * anything. get() asks each provider once and passes the four repositories to newInstance, which
 * calls the use case constructor, so each get() returns a new instance.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.AssetRepository;
import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class SendResourceEmailUseCase_Factory implements Factory<SendResourceEmailUseCase> {
  /**
   * Field order matches the argument order used by get() and newInstance, with asset first and
   * settings last.
   */
  private final Provider<AssetRepository> assetRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SendResourceEmailUseCase_Factory(Provider<AssetRepository> assetRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.assetRepositoryProvider = assetRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SendResourceEmailUseCase get() {
    // Java evaluates arguments left to right, so a failure in userRepositoryProvider means the
    // credentials and settings providers are never asked. The asset provider will already have
    // been asked by then.
    return newInstance(assetRepositoryProvider.get(), userRepositoryProvider.get(), credentialsRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static SendResourceEmailUseCase_Factory create(
      Provider<AssetRepository> assetRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SendResourceEmailUseCase_Factory(assetRepositoryProvider, userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * Forwards already built repositories straight to the constructor, skipping the providers.
   */
  public static SendResourceEmailUseCase newInstance(AssetRepository assetRepository,
      UserRepository userRepository, CredentialsRepository credentialsRepository,
      SettingsRepository settingsRepository) {
    return new SendResourceEmailUseCase(assetRepository, userRepository, credentialsRepository, settingsRepository);
  }
}

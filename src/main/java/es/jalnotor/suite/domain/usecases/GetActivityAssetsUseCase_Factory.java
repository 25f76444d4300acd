/*
 * Builds GetActivityAssetsUseCase objects from four repository providers: asset, user, credentials
 * and settings. The public constructor or the static create method stores the providers. Each
 * later get call asks every provider for a value and passes the four results to newInstance, which
 * runs the use case constructor. Nothing is cached here, so each get call yields a new use case;
 * whether the repositories inside it are shared depends on how their providers are scoped.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.AssetRepository;
import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class GetActivityAssetsUseCase_Factory implements Factory<GetActivityAssetsUseCase> {
  /**
   * The provider is kept rather than resolved, so no repository is fetched until get is called.
   */
  private final Provider<AssetRepository> assetRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public GetActivityAssetsUseCase_Factory(Provider<AssetRepository> assetRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.assetRepositoryProvider = assetRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetActivityAssetsUseCase get() {
    // Java evaluates arguments left to right, so the asset provider is asked first and the
    // settings provider last. A null provider only fails here, with a NullPointerException,
    // because the constructor stores it without a check.
    return newInstance(assetRepositoryProvider.get(), userRepositoryProvider.get(), credentialsRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static GetActivityAssetsUseCase_Factory create(
      Provider<AssetRepository> assetRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new GetActivityAssetsUseCase_Factory(assetRepositoryProvider, userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider);
  }

  public static GetActivityAssetsUseCase newInstance(AssetRepository assetRepository,
      UserRepository userRepository, CredentialsRepository credentialsRepository,
      SettingsRepository settingsRepository) {
    return new GetActivityAssetsUseCase(assetRepository, userRepository, credentialsRepository, settingsRepository);
  }
}

/*
 * Creates GetAssetDetailsUseCase objects from the asset, user, credentials and settings repository
 * providers. The wiring is the same as GetActivityAssetsUseCase_Factory. Only the target use case
 * differs, so both use cases can draw on the same AssetRepository provider. Every get call
 * resolves the four providers and builds a new use case through newInstance.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.AssetRepository;
import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class GetAssetDetailsUseCase_Factory implements Factory<GetAssetDetailsUseCase> {
  /**
   * Provides the AssetRepository. It is resolved on each get call, not at construction.
   */
  private final Provider<AssetRepository> assetRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public GetAssetDetailsUseCase_Factory(Provider<AssetRepository> assetRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.assetRepositoryProvider = assetRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetAssetDetailsUseCase get() {
    // Collects all four repositories before building the use case, so an exception from any
    // provider stops construction.
    return newInstance(assetRepositoryProvider.get(), userRepositoryProvider.get(), credentialsRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  /**
   * Static form of the constructor. It returns a new factory wrapping the given providers.
   */
  public static GetAssetDetailsUseCase_Factory create(
      Provider<AssetRepository> assetRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new GetAssetDetailsUseCase_Factory(assetRepositoryProvider, userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * Calls the use case constructor directly with the repositories in the order it declares.
   */
  public static GetAssetDetailsUseCase newInstance(AssetRepository assetRepository,
      UserRepository userRepository, CredentialsRepository credentialsRepository,
      SettingsRepository settingsRepository) {
    return new GetAssetDetailsUseCase(assetRepository, userRepository, credentialsRepository, settingsRepository);
  }
}

/*
 * Builds GetUserFiltersUseCase objects from providers for the id-name pair, user, credentials and
 * settings repositories. This is the same dependency set, in the same order, as
 * GetTagsUseCase_Factory. The constructor or create keeps the providers. get resolves each one per
 * call and constructs the use case through newInstance. newInstance also accepts repositories
 * directly, without providers.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.IdNamePairRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class GetUserFiltersUseCase_Factory implements Factory<GetUserFiltersUseCase> {
  /**
   * The same repository type also backs GetTagsUseCase. Whether both use cases receive one shared
   * instance is decided by the provider, not by this class.
   */
  private final Provider<IdNamePairRepository> idNamePairRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public GetUserFiltersUseCase_Factory(Provider<IdNamePairRepository> idNamePairRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    // The fields are final and set once, without null checks. A null provider fails only inside
    // get.
    this.idNamePairRepositoryProvider = idNamePairRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetUserFiltersUseCase get() {
    // Each call returns a new use case. The four providers are queried once each, left to right,
    // and a throwing provider halts construction.
    return newInstance(idNamePairRepositoryProvider.get(), userRepositoryProvider.get(), credentialsRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static GetUserFiltersUseCase_Factory create(
      Provider<IdNamePairRepository> idNamePairRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    // Static form of the constructor, with identical argument order.
    return new GetUserFiltersUseCase_Factory(idNamePairRepositoryProvider, userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider);
  }

  public static GetUserFiltersUseCase newInstance(IdNamePairRepository idNamePairRepository,
      UserRepository userRepository, CredentialsRepository credentialsRepository,
      SettingsRepository settingsRepository) {
    // The order is id-name pair, user, credentials, settings. It must match the use case
    // constructor.
    return new GetUserFiltersUseCase(idNamePairRepository, userRepository, credentialsRepository, settingsRepository);
  }
}

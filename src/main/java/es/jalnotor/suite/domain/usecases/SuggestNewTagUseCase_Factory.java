/*
 * Builds SuggestNewTagUseCase objects for Dagger from four providers: the id-name-pair, user,
 * credentials and settings repositories. The constructor and create keep the providers without
 * resolving them. get() asks each provider once at call time and hands the four repositories to
 * newInstance, which calls the use case constructor, so every get() gives a new instance.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.IdNamePairRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class SuggestNewTagUseCase_Factory implements Factory<SuggestNewTagUseCase> {
  /**
   * The four provider fields are final. Their declared order is the order in which get() resolves
   * them and newInstance receives them.
   */
  private final Provider<IdNamePairRepository> idNamePairRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SuggestNewTagUseCase_Factory(Provider<IdNamePairRepository> idNamePairRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.idNamePairRepositoryProvider = idNamePairRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SuggestNewTagUseCase get() {
    // idNamePairRepositoryProvider is asked first and settingsRepositoryProvider last; a throwing
    // provider stops the later ones.
    return newInstance(idNamePairRepositoryProvider.get(), userRepositoryProvider.get(), credentialsRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static SuggestNewTagUseCase_Factory create(
      Provider<IdNamePairRepository> idNamePairRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SuggestNewTagUseCase_Factory(idNamePairRepositoryProvider, userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * Skips the providers and passes ready repositories to the constructor in the same order.
   */
  public static SuggestNewTagUseCase newInstance(IdNamePairRepository idNamePairRepository,
      UserRepository userRepository, CredentialsRepository credentialsRepository,
      SettingsRepository settingsRepository) {
    return new SuggestNewTagUseCase(idNamePairRepository, userRepository, credentialsRepository, settingsRepository);
  }
}

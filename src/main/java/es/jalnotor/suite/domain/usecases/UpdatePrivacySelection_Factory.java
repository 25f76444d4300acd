/*
 * Builds UpdatePrivacySelection objects for Dagger from four providers: the privacy-selection,
 * credentials, settings and user repositories. The constructor and create only store them. get()
 * resolves each provider at call time and passes the repositories to newInstance, which calls the
 * constructor, so each get() returns a new UpdatePrivacySelection.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.PrivacySelectionRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class UpdatePrivacySelection_Factory implements Factory<UpdatePrivacySelection> {
  /**
   * Here the user provider comes last, after settings: privacy selection, credentials, settings,
   * user. The constructor, create, get() and newInstance all use this same order.
   */
  private final Provider<PrivacySelectionRepository> privacySelectionRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public UpdatePrivacySelection_Factory(
      Provider<PrivacySelectionRepository> privacySelectionRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.privacySelectionRepositoryProvider = privacySelectionRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UpdatePrivacySelection get() {
    // Arguments are evaluated left to right, so the privacy-selection provider is asked first. If
    // it throws, no other provider is called.
    return newInstance(privacySelectionRepositoryProvider.get(), credentialsRepositoryProvider.get(), settingsRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static UpdatePrivacySelection_Factory create(
      Provider<PrivacySelectionRepository> privacySelectionRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new UpdatePrivacySelection_Factory(privacySelectionRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Takes ready repositories in that same order and forwards them unchanged to the constructor.
   */
  public static UpdatePrivacySelection newInstance(
      PrivacySelectionRepository privacySelectionRepository,
      CredentialsRepository credentialsRepository, SettingsRepository settingsRepository,
      UserRepository userRepository) {
    return new UpdatePrivacySelection(privacySelectionRepository, credentialsRepository, settingsRepository, userRepository);
  }
}

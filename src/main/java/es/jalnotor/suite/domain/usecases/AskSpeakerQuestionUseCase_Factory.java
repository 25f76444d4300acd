/*
 * Wires AskSpeakerQuestionUseCase to its dependencies: an APDActivityRepository plus the user,
 * credentials and settings repositories, each reached through a Provider field. Calling get()
 * pulls one instance from each provider in declaration order and delegates to newInstance, which
 * invokes the use case constructor, so each call gives a new use case. create() and the public
 * constructor are interchangeable ways to build the factory, and neither touches any repository.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.APDActivityRepository;
import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class AskSpeakerQuestionUseCase_Factory implements Factory<AskSpeakerQuestionUseCase> {
  /**
   * Provider for the activity repository, passed as the first constructor argument of the use
   * case.
   */
  private final Provider<APDActivityRepository> activityRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public AskSpeakerQuestionUseCase_Factory(
      Provider<APDActivityRepository> activityRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.activityRepositoryProvider = activityRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * Four provider lookups happen on every call; nothing is memoized at this level.
   */
  @Override
  public AskSpeakerQuestionUseCase get() {
    return newInstance(
        activityRepositoryProvider.get(),
        userRepositoryProvider.get(),
        credentialsRepositoryProvider.get(),
        settingsRepositoryProvider.get());
  }

  public static AskSpeakerQuestionUseCase_Factory create(
      Provider<APDActivityRepository> activityRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new AskSpeakerQuestionUseCase_Factory(activityRepositoryProvider, userRepositoryProvider, credentialsRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * Parameters mirror the use case constructor exactly, so adding a dependency there requires
   * changing this signature, create(), get() and the fields together.
   */
  public static AskSpeakerQuestionUseCase newInstance(
      APDActivityRepository activityRepository, UserRepository userRepository,
      CredentialsRepository credentialsRepository, SettingsRepository settingsRepository) {
    return new AskSpeakerQuestionUseCase(activityRepository, userRepository, credentialsRepository, settingsRepository);
  }
}

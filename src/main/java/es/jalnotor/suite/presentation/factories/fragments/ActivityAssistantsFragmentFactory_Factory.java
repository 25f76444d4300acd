/*
 * Builds ActivityAssistantsFragmentFactory objects from providers for activity assistants and help
 * screens by type. The constructor and create only keep the two providers, so get is where both
 * are resolved, assistants first. newInstance takes the two use cases directly and calls the same
 * constructor.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetActivityAssistantsUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;

import javax.inject.Provider;

public final class ActivityAssistantsFragmentFactory_Factory implements Factory<ActivityAssistantsFragmentFactory> {
  private final Provider<GetActivityAssistantsUseCase> getActivityAssistantsUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public ActivityAssistantsFragmentFactory_Factory(
      Provider<GetActivityAssistantsUseCase> getActivityAssistantsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getActivityAssistantsUseCaseProvider = getActivityAssistantsUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  /**
   * Each call re-reads both providers and returns a new ActivityAssistantsFragmentFactory; sharing
   * of the use cases depends on the providers' binding.
   */
  @Override
  public ActivityAssistantsFragmentFactory get() {
    return new ActivityAssistantsFragmentFactory(getActivityAssistantsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  /**
   * Stores both providers without resolving or checking them.
   */
  public static ActivityAssistantsFragmentFactory_Factory create(
      Provider<GetActivityAssistantsUseCase> getActivityAssistantsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new ActivityAssistantsFragmentFactory_Factory(getActivityAssistantsUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static ActivityAssistantsFragmentFactory newInstance(
      GetActivityAssistantsUseCase getActivityAssistantsUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    return new ActivityAssistantsFragmentFactory(getActivityAssistantsUseCase, getHelpScreensByTypeUseCase);
  }
}

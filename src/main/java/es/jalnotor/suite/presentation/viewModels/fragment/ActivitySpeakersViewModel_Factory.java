/*
 * Supplies ActivitySpeakersViewModel instances. The one stored help-screens provider is resolved
 * on each get(), and its result is passed through newInstance() to the view model constructor,
 * giving a new view model per call.
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;

import javax.inject.Provider;

public final class ActivitySpeakersViewModel_Factory implements Factory<ActivitySpeakersViewModel> {
  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public ActivitySpeakersViewModel_Factory(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public ActivitySpeakersViewModel get() {
    // The factory keeps no instance of its own, so the provider decides whether the use case is
    // shared between calls.
    return newInstance(getHelpScreensByTypeUseCaseProvider.get());
  }

  public static ActivitySpeakersViewModel_Factory create(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new ActivitySpeakersViewModel_Factory(getHelpScreensByTypeUseCaseProvider);
  }

  public static ActivitySpeakersViewModel newInstance(GetHelpScreensByTypeUseCase ghsbtuc) {
    return new ActivitySpeakersViewModel(ghsbtuc);
  }
}

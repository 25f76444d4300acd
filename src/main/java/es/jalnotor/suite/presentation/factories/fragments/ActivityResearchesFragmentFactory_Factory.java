/*
 * Supplies ActivityResearchesFragmentFactory objects to Dagger from two stored providers. Each
 * get() resolves both and forwards them through newInstance to the constructor, producing a new
 * object per call.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetActivityResearchesUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;

import javax.inject.Provider;

public final class ActivityResearchesFragmentFactory_Factory implements Factory<ActivityResearchesFragmentFactory> {
  private final Provider<GetActivityResearchesUseCase> getActivityResearchesUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  /**
   * No null check happens here. A null provider fails with NullPointerException only when get()
   * first runs.
   */
  public ActivityResearchesFragmentFactory_Factory(
      Provider<GetActivityResearchesUseCase> getActivityResearchesUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getActivityResearchesUseCaseProvider = getActivityResearchesUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public ActivityResearchesFragmentFactory get() {
    // The researches provider is resolved before the help-screens provider. If the first throws,
    // the second is never asked and nothing is constructed.
    return newInstance(getActivityResearchesUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static ActivityResearchesFragmentFactory_Factory create(
      Provider<GetActivityResearchesUseCase> getActivityResearchesUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new ActivityResearchesFragmentFactory_Factory(getActivityResearchesUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * Direct construction path for callers that already hold both use cases, passing them on in the
   * order received.
   */
  public static ActivityResearchesFragmentFactory newInstance(GetActivityResearchesUseCase garuc,
      GetHelpScreensByTypeUseCase ghsbtuc) {
    return new ActivityResearchesFragmentFactory(garuc, ghsbtuc);
  }
}

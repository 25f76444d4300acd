/*
 * Wraps a single help-screens provider so Dagger can produce ActivitySpeakersFragmentFactory
 * objects. get() resolves the provider and passes its result through newInstance to the
 * constructor.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;

import javax.inject.Provider;

public final class ActivitySpeakersFragmentFactory_Factory implements Factory<ActivitySpeakersFragmentFactory> {
  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public ActivitySpeakersFragmentFactory_Factory(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public ActivitySpeakersFragmentFactory get() {
    // Every call builds a new ActivitySpeakersFragmentFactory. The use case inside may still be
    // shared, depending on how its provider is bound.
    return newInstance(getHelpScreensByTypeUseCaseProvider.get());
  }

  public static ActivitySpeakersFragmentFactory_Factory create(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new ActivitySpeakersFragmentFactory_Factory(getHelpScreensByTypeUseCaseProvider);
  }

  public static ActivitySpeakersFragmentFactory newInstance(GetHelpScreensByTypeUseCase ghsbtuc) {
    return new ActivitySpeakersFragmentFactory(ghsbtuc);
  }
}

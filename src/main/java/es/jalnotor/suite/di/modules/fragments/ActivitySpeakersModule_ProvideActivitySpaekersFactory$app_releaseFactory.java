/*
 * Supplies an ActivitySpeakersFragmentFactory by calling a static provides method on
 * ActivitySpeakersModule, so no module instance is held. create wraps one help-screens use-case
 * provider. Each get resolves that provider and hands the use case to the static helper, which
 * forwards it and rejects a null result.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.presentation.factories.fragments.ActivitySpeakersFragmentFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivitySpeakersModule_ProvideActivitySpaekersFactory$app_releaseFactory implements Factory<ActivitySpeakersFragmentFactory> {
  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public ActivitySpeakersModule_ProvideActivitySpaekersFactory$app_releaseFactory(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public ActivitySpeakersFragmentFactory get() {
    // Resolved on each call, so each get returns a newly built factory unless the module method
    // reuses one.
    return provideActivitySpaekersFactory$app_release(getHelpScreensByTypeUseCaseProvider.get());
  }

  public static ActivitySpeakersModule_ProvideActivitySpaekersFactory$app_releaseFactory create(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new ActivitySpeakersModule_ProvideActivitySpaekersFactory$app_releaseFactory(getHelpScreensByTypeUseCaseProvider);
  }

  public static ActivitySpeakersFragmentFactory provideActivitySpaekersFactory$app_release(
      GetHelpScreensByTypeUseCase ghsbtuc) {
    // A null from the module method turns into a NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(ActivitySpeakersModule.provideActivitySpaekersFactory$app_release(ghsbtuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}

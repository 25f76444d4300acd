/*
 * Supplies an ActivitySpeakersFragmentFactory through a provides method on the
 * ActivitySpeakersModule companion object. create stores the companion and a single help-screens
 * use-case provider. Each get takes one use case from the provider and passes it with the
 * companion to the static helper, which calls the companion method and rejects a null result.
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
public final class ActivitySpeakersModule_Companion_ProvideActivitySpaekersFactory$app_releaseFactory implements Factory<ActivitySpeakersFragmentFactory> {
  // Receiver for the provides method; the static helper needs it because the method belongs to the
  // companion instance.
  private final ActivitySpeakersModule.Companion module;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public ActivitySpeakersModule_Companion_ProvideActivitySpaekersFactory$app_releaseFactory(
      ActivitySpeakersModule.Companion module,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.module = module;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public ActivitySpeakersFragmentFactory get() {
    // The provider is read on every call, so each get builds a new factory.
    return provideActivitySpaekersFactory$app_release(module, getHelpScreensByTypeUseCaseProvider.get());
  }

  public static ActivitySpeakersModule_Companion_ProvideActivitySpaekersFactory$app_releaseFactory create(
      ActivitySpeakersModule.Companion module,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new ActivitySpeakersModule_Companion_ProvideActivitySpaekersFactory$app_releaseFactory(module, getHelpScreensByTypeUseCaseProvider);
  }

  public static ActivitySpeakersFragmentFactory provideActivitySpaekersFactory$app_release(
      ActivitySpeakersModule.Companion instance, GetHelpScreensByTypeUseCase ghsbtuc) {
    // Throws a NullPointerException with this message if the companion returns null, so get never
    // returns null.
    return Preconditions.checkNotNull(instance.provideActivitySpaekersFactory$app_release(ghsbtuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Provides an ActivityResearchesFragmentFactory from a static method on ResearchesModule, so only
 * two use-case providers are stored. Each get() resolves both providers and passes them through
 * the static helper. The helper returns the module's result and throws if that result is null.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetActivityResearchesUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.presentation.factories.fragments.ActivityResearchesFragmentFactory;

import javax.inject.Provider;

public final class ResearchesModule_ProvideResearchesFactory$app_releaseFactory implements Factory<ActivityResearchesFragmentFactory> {
  /**
   * Providers are stored unresolved and read anew on every get() call.
   */
  private final Provider<GetActivityResearchesUseCase> getActivityResearchesUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public ResearchesModule_ProvideResearchesFactory$app_releaseFactory(
      Provider<GetActivityResearchesUseCase> getActivityResearchesUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getActivityResearchesUseCaseProvider = getActivityResearchesUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  /**
   * Both providers are resolved on each call, in declaration order. No factory instance is
   * remembered between calls.
   */
  @Override
  public ActivityResearchesFragmentFactory get() {
    return provideResearchesFactory$app_release(getActivityResearchesUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static ResearchesModule_ProvideResearchesFactory$app_releaseFactory create(
      Provider<GetActivityResearchesUseCase> getActivityResearchesUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new ResearchesModule_ProvideResearchesFactory$app_releaseFactory(getActivityResearchesUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * Lets callers with ready use cases obtain the factory without going through providers.
   */
  public static ActivityResearchesFragmentFactory provideResearchesFactory$app_release(
      GetActivityResearchesUseCase garuc, GetHelpScreensByTypeUseCase ghsbtuc) {
    // A null module result raises a NullPointerException with this message instead of reaching the
    // caller.
    return Preconditions.checkNotNull(ResearchesModule.provideResearchesFactory$app_release(garuc, ghsbtuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}

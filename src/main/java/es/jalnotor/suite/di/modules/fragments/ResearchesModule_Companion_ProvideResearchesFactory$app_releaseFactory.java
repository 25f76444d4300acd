/*
 * Produces an ActivityResearchesFragmentFactory through the instance method on
 * ResearchesModule.Companion. The companion object and two use-case providers are stored. Each
 * get() resolves both providers and hands them, with the companion, to the static helper. The
 * helper calls the companion and rejects a null result.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetActivityResearchesUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.presentation.factories.fragments.ActivityResearchesFragmentFactory;

import javax.inject.Provider;

public final class ResearchesModule_Companion_ProvideResearchesFactory$app_releaseFactory implements Factory<ActivityResearchesFragmentFactory> {
  /**
   * Receiver for the providing method, needed on every call. A null here fails only when get() or
   * the helper runs.
   */
  private final ResearchesModule.Companion module;

  private final Provider<GetActivityResearchesUseCase> getActivityResearchesUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public ResearchesModule_Companion_ProvideResearchesFactory$app_releaseFactory(
      ResearchesModule.Companion module,
      Provider<GetActivityResearchesUseCase> getActivityResearchesUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.module = module;
    this.getActivityResearchesUseCaseProvider = getActivityResearchesUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  /**
   * Resolves the activity-researches provider first, then the help-screens provider, each time it
   * is called. It does not cache the resulting factory.
   */
  @Override
  public ActivityResearchesFragmentFactory get() {
    return provideResearchesFactory$app_release(module, getActivityResearchesUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static ResearchesModule_Companion_ProvideResearchesFactory$app_releaseFactory create(
      ResearchesModule.Companion module,
      Provider<GetActivityResearchesUseCase> getActivityResearchesUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new ResearchesModule_Companion_ProvideResearchesFactory$app_releaseFactory(module, getActivityResearchesUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * Callable directly with a companion and ready use cases. It does the same work as get() without
   * touching any provider.
   */
  public static ActivityResearchesFragmentFactory provideResearchesFactory$app_release(
      ResearchesModule.Companion $instance, GetActivityResearchesUseCase garuc,
      GetHelpScreensByTypeUseCase ghsbtuc) {
    // Throws a NullPointerException with this message if the companion returns null.
    return Preconditions.checkNotNull($instance.provideResearchesFactory$app_release(garuc, ghsbtuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}

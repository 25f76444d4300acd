/*
 * Supplies an ActivityAssistantsFragmentFactory by invoking
 * providesActivityAssistantsFactory$app_release on a held ActivityAssistantsModule.Companion
 * instance. The companion and the providers for GetActivityAssistantsUseCase and
 * GetHelpScreensByTypeUseCase are fixed at construction. get() resolves both use cases, then the
 * static helper calls the companion and checks that it did not return null.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetActivityAssistantsUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.presentation.factories.fragments.ActivityAssistantsFragmentFactory;

import javax.inject.Provider;

public final class ActivityAssistantsModule_Companion_ProvidesActivityAssistantsFactory$app_releaseFactory implements Factory<ActivityAssistantsFragmentFactory> {
  /**
   * Kept so get() can call the provider method on it; it is passed through unchanged and never
   * replaced.
   */
  private final ActivityAssistantsModule.Companion module;

  private final Provider<GetActivityAssistantsUseCase> getActivityAssistantsUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public ActivityAssistantsModule_Companion_ProvidesActivityAssistantsFactory$app_releaseFactory(
      ActivityAssistantsModule.Companion module,
      Provider<GetActivityAssistantsUseCase> getActivityAssistantsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.module = module;
    this.getActivityAssistantsUseCaseProvider = getActivityAssistantsUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public ActivityAssistantsFragmentFactory get() {
    // Both use cases are resolved before the companion is called, so a provider that throws stops
    // get() before any factory is built.
    return providesActivityAssistantsFactory$app_release(module, getActivityAssistantsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static ActivityAssistantsModule_Companion_ProvidesActivityAssistantsFactory$app_releaseFactory create(
      ActivityAssistantsModule.Companion module,
      Provider<GetActivityAssistantsUseCase> getActivityAssistantsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new ActivityAssistantsModule_Companion_ProvidesActivityAssistantsFactory$app_releaseFactory(module, getActivityAssistantsUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * Static, so it can also be called with ready-made use cases and a companion, bypassing the
   * providers entirely.
   */
  public static ActivityAssistantsFragmentFactory providesActivityAssistantsFactory$app_release(
      ActivityAssistantsModule.Companion instance,
      GetActivityAssistantsUseCase getActivityAssistantsUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    // A null return becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesActivityAssistantsFactory$app_release(getActivityAssistantsUseCase, getHelpScreensByTypeUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

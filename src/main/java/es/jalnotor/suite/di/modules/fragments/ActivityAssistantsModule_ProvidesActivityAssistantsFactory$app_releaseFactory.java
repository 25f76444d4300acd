/*
 * Supplies an ActivityAssistantsFragmentFactory from the static
 * providesActivityAssistantsFactory$app_release on ActivityAssistantsModule itself, needing no
 * module object. Its two providers, for GetActivityAssistantsUseCase and
 * GetHelpScreensByTypeUseCase, are set once. Each get() obtains one use case of each type and
 * forwards them, and a null factory from the module is rejected.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetActivityAssistantsUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.presentation.factories.fragments.ActivityAssistantsFragmentFactory;

import javax.inject.Provider;

public final class ActivityAssistantsModule_ProvidesActivityAssistantsFactory$app_releaseFactory implements Factory<ActivityAssistantsFragmentFactory> {
  /**
   * Final and only read in get(); this class keeps no other state, so concurrent get() calls share
   * nothing but the providers.
   */
  private final Provider<GetActivityAssistantsUseCase> getActivityAssistantsUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public ActivityAssistantsModule_ProvidesActivityAssistantsFactory$app_releaseFactory(
      Provider<GetActivityAssistantsUseCase> getActivityAssistantsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getActivityAssistantsUseCaseProvider = getActivityAssistantsUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public ActivityAssistantsFragmentFactory get() {
    // Nothing is cached here: two get() calls reach the module method twice.
    return providesActivityAssistantsFactory$app_release(getActivityAssistantsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  /**
   * Stores the providers without calling them.
   */
  public static ActivityAssistantsModule_ProvidesActivityAssistantsFactory$app_releaseFactory create(
      Provider<GetActivityAssistantsUseCase> getActivityAssistantsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new ActivityAssistantsModule_ProvidesActivityAssistantsFactory$app_releaseFactory(getActivityAssistantsUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static ActivityAssistantsFragmentFactory providesActivityAssistantsFactory$app_release(
      GetActivityAssistantsUseCase getActivityAssistantsUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(ActivityAssistantsModule.providesActivityAssistantsFactory$app_release(getActivityAssistantsUseCase, getHelpScreensByTypeUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

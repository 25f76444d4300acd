/*
 * Produces an ActivityArticlesFragmentFactory for Dagger. It resolves a GetActivityArticlesUseCase
 * and a GetHelpScreensByTypeUseCase from two providers and hands them to the provides method on an
 * ActivityArticlesModule.Companion instance. The constructor only stores the receiver and the
 * providers. get() pulls both dependencies at call time, so creating them waits until the factory
 * is first asked for a value and is repeated on each later call. The static helper makes the
 * actual module call and rejects a null result.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetActivityArticlesUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.presentation.factories.fragments.ActivityArticlesFragmentFactory;

import javax.inject.Provider;

public final class ActivityArticlesModule_Companion_ProvidesActivityArticlesFactory$app_releaseFactory implements Factory<ActivityArticlesFragmentFactory> {
  /**
   * Kept so that get() can pass the receiver to the static helper.
   */
  private final ActivityArticlesModule.Companion module;

  private final Provider<GetActivityArticlesUseCase> getActivityArticlesUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public ActivityArticlesModule_Companion_ProvidesActivityArticlesFactory$app_releaseFactory(
      ActivityArticlesModule.Companion module,
      Provider<GetActivityArticlesUseCase> getActivityArticlesUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.module = module;
    this.getActivityArticlesUseCaseProvider = getActivityArticlesUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public ActivityArticlesFragmentFactory get() {
    // Articles are resolved before help screens because arguments are evaluated left to right, and
    // nothing is cached between calls.
    return providesActivityArticlesFactory$app_release(module, getActivityArticlesUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static ActivityArticlesModule_Companion_ProvidesActivityArticlesFactory$app_releaseFactory create(
      ActivityArticlesModule.Companion module,
      Provider<GetActivityArticlesUseCase> getActivityArticlesUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new ActivityArticlesModule_Companion_ProvidesActivityArticlesFactory$app_releaseFactory(module, getActivityArticlesUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static ActivityArticlesFragmentFactory providesActivityArticlesFactory$app_release(
      ActivityArticlesModule.Companion instance,
      GetActivityArticlesUseCase getActivityArticlesUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    // A null from the companion method raises a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesActivityArticlesFactory$app_release(getActivityArticlesUseCase, getHelpScreensByTypeUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies an ActivityArticlesFragmentFactory to the dependency graph. The constructor or create
 * stores two providers. Each get() call pulls one GetActivityArticlesUseCase and one
 * GetHelpScreensByTypeUseCase from them and passes both through
 * providesActivityArticlesFactory$app_release to the static method on ActivityArticlesModule,
 * which must not return null. The class holds no state beyond the two final provider references.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetActivityArticlesUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.presentation.factories.fragments.ActivityArticlesFragmentFactory;

import javax.inject.Provider;

public final class ActivityArticlesModule_ProvidesActivityArticlesFactory$app_releaseFactory implements Factory<ActivityArticlesFragmentFactory> {
  /**
   * Consulted on every get(); the provider, not this class, decides whether the use case is shared
   * or fresh.
   */
  private final Provider<GetActivityArticlesUseCase> getActivityArticlesUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public ActivityArticlesModule_ProvidesActivityArticlesFactory$app_releaseFactory(
      Provider<GetActivityArticlesUseCase> getActivityArticlesUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getActivityArticlesUseCaseProvider = getActivityArticlesUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public ActivityArticlesFragmentFactory get() {
    // Java evaluates arguments left to right, so the articles use case is requested before the
    // help-screens one.
    return providesActivityArticlesFactory$app_release(getActivityArticlesUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static ActivityArticlesModule_ProvidesActivityArticlesFactory$app_releaseFactory create(
      Provider<GetActivityArticlesUseCase> getActivityArticlesUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new ActivityArticlesModule_ProvidesActivityArticlesFactory$app_releaseFactory(getActivityArticlesUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static ActivityArticlesFragmentFactory providesActivityArticlesFactory$app_release(
      GetActivityArticlesUseCase getActivityArticlesUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    // Callable without a factory instance; if the module method returns null, checkNotNull throws
    // a NullPointerException carrying this message instead of passing null on.
    return Preconditions.checkNotNull(ActivityArticlesModule.providesActivityArticlesFactory$app_release(getActivityArticlesUseCase, getHelpScreensByTypeUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

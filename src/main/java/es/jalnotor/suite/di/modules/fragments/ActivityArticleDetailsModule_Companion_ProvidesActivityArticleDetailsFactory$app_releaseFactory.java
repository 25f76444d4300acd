/*
 * Builds an ActivityArticleDetailsFragmentFactory for Dagger. It takes a GetArticleDetailsUseCase
 * and a GetHelpScreensByTypeUseCase from two providers and passes them to the provides method on
 * an ActivityArticleDetailsModule.Companion instance. The constructor stores the receiver and both
 * providers without calling them. get() resolves both at call time and goes through the static
 * helper, which can also be called directly with ready-made use cases. Nothing is cached, so each
 * get() call returns whatever the module returns at that time.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetArticleDetailsUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.presentation.factories.fragments.ActivityArticleDetailsFragmentFactory;

import javax.inject.Provider;

public final class ActivityArticleDetailsModule_Companion_ProvidesActivityArticleDetailsFactory$app_releaseFactory implements Factory<ActivityArticleDetailsFragmentFactory> {
  /**
   * Receiver of the instance provides method; it is passed explicitly to the static helper rather
   * than read from a field there.
   */
  private final ActivityArticleDetailsModule.Companion module;

  private final Provider<GetArticleDetailsUseCase> getArticleDetailsUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public ActivityArticleDetailsModule_Companion_ProvidesActivityArticleDetailsFactory$app_releaseFactory(
      ActivityArticleDetailsModule.Companion module,
      Provider<GetArticleDetailsUseCase> getArticleDetailsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.module = module;
    this.getArticleDetailsUseCaseProvider = getArticleDetailsUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public ActivityArticleDetailsFragmentFactory get() {
    // Article details are resolved before help screens because Java evaluates arguments left to
    // right.
    return providesActivityArticleDetailsFactory$app_release(module, getArticleDetailsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static ActivityArticleDetailsModule_Companion_ProvidesActivityArticleDetailsFactory$app_releaseFactory create(
      ActivityArticleDetailsModule.Companion module,
      Provider<GetArticleDetailsUseCase> getArticleDetailsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new ActivityArticleDetailsModule_Companion_ProvidesActivityArticleDetailsFactory$app_releaseFactory(module, getArticleDetailsUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static ActivityArticleDetailsFragmentFactory providesActivityArticleDetailsFactory$app_release(
      ActivityArticleDetailsModule.Companion instance,
      GetArticleDetailsUseCase getArticleDetailsUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    // Checks the module result: a null causes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesActivityArticleDetailsFactory$app_release(getArticleDetailsUseCase, getHelpScreensByTypeUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies an ActivityArticleDetailsFragmentFactory to Dagger by calling the static
 * ActivityArticleDetailsModule provides method. Its two arguments, a GetArticleDetailsUseCase and
 * a GetHelpScreensByTypeUseCase, come from stored providers. Because the target method is static,
 * no module instance is held. get() reads both providers on each call and passes them to the
 * static helper. create() only forwards to the constructor, giving the component a factory method
 * to call.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetArticleDetailsUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.presentation.factories.fragments.ActivityArticleDetailsFragmentFactory;

import javax.inject.Provider;

public final class ActivityArticleDetailsModule_ProvidesActivityArticleDetailsFactory$app_releaseFactory implements Factory<ActivityArticleDetailsFragmentFactory> {
  private final Provider<GetArticleDetailsUseCase> getArticleDetailsUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public ActivityArticleDetailsModule_ProvidesActivityArticleDetailsFactory$app_releaseFactory(
      Provider<GetArticleDetailsUseCase> getArticleDetailsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getArticleDetailsUseCaseProvider = getArticleDetailsUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public ActivityArticleDetailsFragmentFactory get() {
    // Both providers are read on every get(), article details first and then help screens, and the
    // result is not cached.
    return providesActivityArticleDetailsFactory$app_release(getArticleDetailsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static ActivityArticleDetailsModule_ProvidesActivityArticleDetailsFactory$app_releaseFactory create(
      Provider<GetArticleDetailsUseCase> getArticleDetailsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new ActivityArticleDetailsModule_ProvidesActivityArticleDetailsFactory$app_releaseFactory(getArticleDetailsUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static ActivityArticleDetailsFragmentFactory providesActivityArticleDetailsFactory$app_release(
      GetArticleDetailsUseCase getArticleDetailsUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    // When the module method returns null, this throws a NullPointerException with the given
    // message instead of returning null.
    return Preconditions.checkNotNull(ActivityArticleDetailsModule.providesActivityArticleDetailsFactory$app_release(getArticleDetailsUseCase, getHelpScreensByTypeUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

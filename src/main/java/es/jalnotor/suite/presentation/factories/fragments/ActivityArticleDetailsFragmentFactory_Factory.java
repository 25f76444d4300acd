/*
 * Creates ActivityArticleDetailsFragmentFactory objects from two providers, one for article
 * details and one for help screens by type. Both are kept as passed, and get reads each once,
 * article details first, to call the target constructor. newInstance does the same with use cases
 * already in hand.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetArticleDetailsUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;

import javax.inject.Provider;

public final class ActivityArticleDetailsFragmentFactory_Factory implements Factory<ActivityArticleDetailsFragmentFactory> {
  private final Provider<GetArticleDetailsUseCase> getArticleDetailsUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public ActivityArticleDetailsFragmentFactory_Factory(
      Provider<GetArticleDetailsUseCase> getArticleDetailsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getArticleDetailsUseCaseProvider = getArticleDetailsUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  /**
   * No caching here: each call builds a new ActivityArticleDetailsFragmentFactory from fresh
   * provider reads.
   */
  @Override
  public ActivityArticleDetailsFragmentFactory get() {
    return new ActivityArticleDetailsFragmentFactory(getArticleDetailsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  /**
   * Equivalent to the constructor; a null provider is not caught until get dereferences it.
   */
  public static ActivityArticleDetailsFragmentFactory_Factory create(
      Provider<GetArticleDetailsUseCase> getArticleDetailsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new ActivityArticleDetailsFragmentFactory_Factory(getArticleDetailsUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static ActivityArticleDetailsFragmentFactory newInstance(
      GetArticleDetailsUseCase getArticleDetailsUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    return new ActivityArticleDetailsFragmentFactory(getArticleDetailsUseCase, getHelpScreensByTypeUseCase);
  }
}

/*
 * Supplies ActivityArticlesViewModel instances to a Dagger graph from an activity-articles
 * provider and a help-screens provider. Construction only stores them. Each get call resolves both
 * and hands them through newInstance to the view model constructor.
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetActivityArticlesUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;

import javax.inject.Provider;

public final class ActivityArticlesViewModel_Factory implements Factory<ActivityArticlesViewModel> {
  private final Provider<GetActivityArticlesUseCase> getActivityArticlesUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public ActivityArticlesViewModel_Factory(
      Provider<GetActivityArticlesUseCase> getActivityArticlesUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getActivityArticlesUseCaseProvider = getActivityArticlesUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public ActivityArticlesViewModel get() {
    // Articles are resolved before help screens. Either provider failing means no view model is
    // returned.
    return newInstance(getActivityArticlesUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static ActivityArticlesViewModel_Factory create(
      Provider<GetActivityArticlesUseCase> getActivityArticlesUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new ActivityArticlesViewModel_Factory(getActivityArticlesUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * Construction path for use cases the caller already holds; nothing is looked up here, and the
   * arguments are forwarded in order.
   */
  public static ActivityArticlesViewModel newInstance(GetActivityArticlesUseCase gaauc,
      GetHelpScreensByTypeUseCase ghsbtuc) {
    return new ActivityArticlesViewModel(gaauc, ghsbtuc);
  }
}

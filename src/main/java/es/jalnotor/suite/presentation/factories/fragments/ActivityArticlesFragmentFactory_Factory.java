/*
 * Produces ActivityArticlesFragmentFactory objects from providers for activity articles and help
 * screens by type. Storing the providers resolves nothing; get reads both, in constructor order,
 * every time it is called. newInstance builds the target straight from two ready use cases.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetActivityArticlesUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;

import javax.inject.Provider;

public final class ActivityArticlesFragmentFactory_Factory implements Factory<ActivityArticlesFragmentFactory> {
  private final Provider<GetActivityArticlesUseCase> getActivityArticlesUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public ActivityArticlesFragmentFactory_Factory(
      Provider<GetActivityArticlesUseCase> getActivityArticlesUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getActivityArticlesUseCaseProvider = getActivityArticlesUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  /**
   * Every call returns a separate ActivityArticlesFragmentFactory; whether the two use cases are
   * shared depends on how the providers are bound.
   */
  @Override
  public ActivityArticlesFragmentFactory get() {
    return new ActivityArticlesFragmentFactory(getActivityArticlesUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  /**
   * Wraps the providers as given; no lookup happens until get runs.
   */
  public static ActivityArticlesFragmentFactory_Factory create(
      Provider<GetActivityArticlesUseCase> getActivityArticlesUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new ActivityArticlesFragmentFactory_Factory(getActivityArticlesUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static ActivityArticlesFragmentFactory newInstance(
      GetActivityArticlesUseCase getActivityArticlesUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    return new ActivityArticlesFragmentFactory(getActivityArticlesUseCase, getHelpScreensByTypeUseCase);
  }
}

/*
 * Supplies ResearchesViewModel instances from two stored providers, a research-loading use case
 * and a help-screen use case. Each get() resolves both and passes them to newInstance.
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetActivityResearchesUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;

import javax.inject.Provider;

public final class ResearchesViewModel_Factory implements Factory<ResearchesViewModel> {
  private final Provider<GetActivityResearchesUseCase> getActivityResearchesUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public ResearchesViewModel_Factory(
      Provider<GetActivityResearchesUseCase> getActivityResearchesUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getActivityResearchesUseCaseProvider = getActivityResearchesUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public ResearchesViewModel get() {
    // Reads the research provider before the help-screen one and returns a new view model each
    // time. Whether two such objects share use cases depends only on what the providers return.
    return newInstance(getActivityResearchesUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static ResearchesViewModel_Factory create(
      Provider<GetActivityResearchesUseCase> getActivityResearchesUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new ResearchesViewModel_Factory(getActivityResearchesUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * Direct construction path for callers that already hold both use cases; get() also goes through
   * here.
   */
  public static ResearchesViewModel newInstance(GetActivityResearchesUseCase getActivityResearchesUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    return new ResearchesViewModel(getActivityResearchesUseCase, getHelpScreensByTypeUseCase);
  }
}

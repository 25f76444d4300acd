/*
 * Supplies APDCommunityViewModel instances to a Dagger graph, resolving a single help-screens
 * provider on each get call and passing the result to the view model constructor.
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;

import javax.inject.Provider;

public final class APDCommunityViewModel_Factory implements Factory<APDCommunityViewModel> {
  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public APDCommunityViewModel_Factory(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public APDCommunityViewModel get() {
    // The provider is resolved per call, so the use case's lifetime follows its binding.
    return newInstance(getHelpScreensByTypeUseCaseProvider.get());
  }

  public static APDCommunityViewModel_Factory create(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new APDCommunityViewModel_Factory(getHelpScreensByTypeUseCaseProvider);
  }

  public static APDCommunityViewModel newInstance(GetHelpScreensByTypeUseCase ghsbtuc) {
    return new APDCommunityViewModel(ghsbtuc);
  }
}

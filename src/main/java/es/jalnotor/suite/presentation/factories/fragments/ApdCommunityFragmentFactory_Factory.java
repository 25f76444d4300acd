/*
 * Wraps one help-screens provider so Dagger can produce ApdCommunityFragmentFactory objects. get()
 * resolves the provider and passes the result through newInstance to the constructor.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;

import javax.inject.Provider;

public final class ApdCommunityFragmentFactory_Factory implements Factory<ApdCommunityFragmentFactory> {
  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public ApdCommunityFragmentFactory_Factory(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public ApdCommunityFragmentFactory get() {
    // A new ApdCommunityFragmentFactory is made on every call. A null provider would make this
    // line throw NullPointerException.
    return newInstance(getHelpScreensByTypeUseCaseProvider.get());
  }

  public static ApdCommunityFragmentFactory_Factory create(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new ApdCommunityFragmentFactory_Factory(getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * Builds the fragment factory directly from an already resolved use case.
   */
  public static ApdCommunityFragmentFactory newInstance(GetHelpScreensByTypeUseCase ghsbtuc) {
    return new ApdCommunityFragmentFactory(ghsbtuc);
  }
}

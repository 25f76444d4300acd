/*
 * Builds FullScreenImageFragmentFactory objects from two use-case providers: one for the asset to
 * show and one for help screens. create or the constructor only store the providers, and get is
 * the only place they are read. newInstance takes both use cases directly and never touches a
 * provider.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetAssetToShowUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;

import javax.inject.Provider;

/**
 * This class provides instances of {@link FullScreenImageFragmentFactory}.
 */
public final class FullScreenImageFragmentFactory_Factory implements Factory<FullScreenImageFragmentFactory> {
  private final Provider<GetAssetToShowUseCase> getAssetToShowUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public FullScreenImageFragmentFactory_Factory(
      Provider<GetAssetToShowUseCase> getAssetToShowUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getAssetToShowUseCaseProvider = getAssetToShowUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public FullScreenImageFragmentFactory get() {
    // The asset provider is asked before the help-screen provider, matching the parameter order of
    // the target constructor. Every call yields a separate factory object.
    return new FullScreenImageFragmentFactory(getAssetToShowUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static FullScreenImageFragmentFactory_Factory create(
      Provider<GetAssetToShowUseCase> getAssetToShowUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new FullScreenImageFragmentFactory_Factory(getAssetToShowUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static FullScreenImageFragmentFactory newInstance(GetAssetToShowUseCase gatsuc,
      GetHelpScreensByTypeUseCase ghsbtuc) {
    return new FullScreenImageFragmentFactory(gatsuc, ghsbtuc);
  }
}

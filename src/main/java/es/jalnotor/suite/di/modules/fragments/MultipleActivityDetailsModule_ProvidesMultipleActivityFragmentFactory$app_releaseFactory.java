/*
 * Supplies a MultipleActivityFragmentFactory through the static
 * MultipleActivityDetailsModule.providesMultipleActivityFragmentFactory$app_release, so no
 * companion instance is needed. create wraps the details and help-screens providers. Each get
 * resolves them in that order and delegates to the static helper, which turns a null result into
 * an exception.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetMultipleActivityDetailsUseCase;
import es.jalnotor.suite.presentation.factories.fragments.MultipleActivityFragmentFactory;

import javax.inject.Provider;

/**
 * Keeps the two providers only; no use case is created until get is called.
 */
public final class MultipleActivityDetailsModule_ProvidesMultipleActivityFragmentFactory$app_releaseFactory implements Factory<MultipleActivityFragmentFactory> {
  private final Provider<GetMultipleActivityDetailsUseCase> getMultipleActivityDetailsUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public MultipleActivityDetailsModule_ProvidesMultipleActivityFragmentFactory$app_releaseFactory(
      Provider<GetMultipleActivityDetailsUseCase> getMultipleActivityDetailsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getMultipleActivityDetailsUseCaseProvider = getMultipleActivityDetailsUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public MultipleActivityFragmentFactory get() {
    // Both providers are queried again on every call, the details provider first. An exception
    // from either stops the call before the module method runs.
    return providesMultipleActivityFragmentFactory$app_release(getMultipleActivityDetailsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static MultipleActivityDetailsModule_ProvidesMultipleActivityFragmentFactory$app_releaseFactory create(
      Provider<GetMultipleActivityDetailsUseCase> getMultipleActivityDetailsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    // Providers are stored unchecked; a null one surfaces only when get dereferences it.
    return new MultipleActivityDetailsModule_ProvidesMultipleActivityFragmentFactory$app_releaseFactory(getMultipleActivityDetailsUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static MultipleActivityFragmentFactory providesMultipleActivityFragmentFactory$app_release(
      GetMultipleActivityDetailsUseCase getMultipleActivityDetailsUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    // A null from MultipleActivityDetailsModule becomes a NullPointerException with this message,
    // so get never yields null.
    return Preconditions.checkNotNull(MultipleActivityDetailsModule.providesMultipleActivityFragmentFactory$app_release(getMultipleActivityDetailsUseCase, getHelpScreensByTypeUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds MultipleActivityFragmentFactory objects from a provider for multiple-activity details and
 * one for help screens. The constructor and create merely store these providers. get resolves both
 * on each call and passes them into a new MultipleActivityFragmentFactory. newInstance builds one
 * from use cases the caller supplies, without consulting any provider.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetMultipleActivityDetailsUseCase;

import javax.inject.Provider;

/**
 * This class provides instances of {@link MultipleActivityFragmentFactory}.
 */
public final class MultipleActivityFragmentFactory_Factory implements Factory<MultipleActivityFragmentFactory> {
  private final Provider<GetMultipleActivityDetailsUseCase> getMultipleActivityDetailsUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public MultipleActivityFragmentFactory_Factory(
      Provider<GetMultipleActivityDetailsUseCase> getMultipleActivityDetailsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getMultipleActivityDetailsUseCaseProvider = getMultipleActivityDetailsUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public MultipleActivityFragmentFactory get() {
    // The details provider is evaluated before the help-screen provider. If the first throws, the
    // second is never asked. Each invocation hands back a distinct factory object rather than a
    // stored one.
    return new MultipleActivityFragmentFactory(getMultipleActivityDetailsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static MultipleActivityFragmentFactory_Factory create(
      Provider<GetMultipleActivityDetailsUseCase> getMultipleActivityDetailsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new MultipleActivityFragmentFactory_Factory(getMultipleActivityDetailsUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static MultipleActivityFragmentFactory newInstance(
      GetMultipleActivityDetailsUseCase gmaduc, GetHelpScreensByTypeUseCase ghsbtuc) {
    return new MultipleActivityFragmentFactory(gmaduc, ghsbtuc);
  }
}

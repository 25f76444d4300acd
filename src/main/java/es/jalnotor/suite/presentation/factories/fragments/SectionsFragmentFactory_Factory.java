/*
 * Produces a SectionsFragmentFactory from a settings use case and a help-screens use case. The two
 * providers are stored at construction and resolved only inside get, while newInstance builds
 * directly from instances.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetSettingsUseCase;

import javax.inject.Provider;

public final class SectionsFragmentFactory_Factory implements Factory<SectionsFragmentFactory> {
  private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public SectionsFragmentFactory_Factory(
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getSettingsUseCaseProvider = getSettingsUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public SectionsFragmentFactory get() {
    // The settings provider is called before the help-screens provider. If the first throws, the
    // second is never asked.
    return new SectionsFragmentFactory(getSettingsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static SectionsFragmentFactory_Factory create(
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new SectionsFragmentFactory_Factory(getSettingsUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * This path bypasses the providers, so the caller decides whether the two use cases are new or
   * shared.
   */
  public static SectionsFragmentFactory newInstance(GetSettingsUseCase gsuc,
      GetHelpScreensByTypeUseCase ghsbtuc) {
    return new SectionsFragmentFactory(gsuc, ghsbtuc);
  }
}

/*
 * Builds a PrivacySelectorFragmentFactory for Dagger from four use-case providers. The constructor
 * and create only store the providers, and nothing is resolved until get runs. get then pulls one
 * value from each provider and passes them by position to the PrivacySelectorFragmentFactory
 * constructor. newInstance skips providers entirely for callers that already hold the use cases.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetDepartmentsUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetPrivacySelectionUseCase;
import es.jalnotor.suite.domain.usecases.UpdatePrivacySelection;

import javax.inject.Provider;

public final class PrivacySelectorFragmentFactory_Factory implements Factory<PrivacySelectorFragmentFactory> {
  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetDepartmentsUseCase> getDepartmentsUseCaseProvider;

  private final Provider<GetPrivacySelectionUseCase> getPrivacySelectionUseCaseProvider;

  private final Provider<UpdatePrivacySelection> updatePrivacySelectionProvider;

  /**
   * Providers are stored without null checks, so a null provider goes unnoticed here and fails
   * only later, as a NullPointerException when get calls it.
   */
  public PrivacySelectorFragmentFactory_Factory(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetDepartmentsUseCase> getDepartmentsUseCaseProvider,
      Provider<GetPrivacySelectionUseCase> getPrivacySelectionUseCaseProvider,
      Provider<UpdatePrivacySelection> updatePrivacySelectionProvider) {
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getDepartmentsUseCaseProvider = getDepartmentsUseCaseProvider;
    this.getPrivacySelectionUseCaseProvider = getPrivacySelectionUseCaseProvider;
    this.updatePrivacySelectionProvider = updatePrivacySelectionProvider;
  }

  @Override
  public PrivacySelectorFragmentFactory get() {
    // Java evaluates these arguments left to right, so the providers are asked in field order:
    // help screens, departments, privacy selection, then update. If one throws, the later ones are
    // never called and no fragment factory is returned. Each get call asks every provider again,
    // so whether two results share use cases depends on how those providers are bound.
    return new PrivacySelectorFragmentFactory(getHelpScreensByTypeUseCaseProvider.get(), getDepartmentsUseCaseProvider.get(), getPrivacySelectionUseCaseProvider.get(), updatePrivacySelectionProvider.get());
  }

  public static PrivacySelectorFragmentFactory_Factory create(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetDepartmentsUseCase> getDepartmentsUseCaseProvider,
      Provider<GetPrivacySelectionUseCase> getPrivacySelectionUseCaseProvider,
      Provider<UpdatePrivacySelection> updatePrivacySelectionProvider) {
    return new PrivacySelectorFragmentFactory_Factory(getHelpScreensByTypeUseCaseProvider, getDepartmentsUseCaseProvider, getPrivacySelectionUseCaseProvider, updatePrivacySelectionProvider);
  }

  /**
   * The values are forwarded unchanged by position, so this parameter order must match the
   * PrivacySelectorFragmentFactory constructor.
   */
  public static PrivacySelectorFragmentFactory newInstance(
      GetHelpScreensByTypeUseCase ghsbtuc, GetDepartmentsUseCase gduc,
      GetPrivacySelectionUseCase gpsuc, UpdatePrivacySelection uiseluc) {
    return new PrivacySelectorFragmentFactory(ghsbtuc, gduc, gpsuc, uiseluc);
  }
}

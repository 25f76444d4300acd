/*
 * Provides NewCompanyFragmentFactory objects from a provider for saving a new company and one for
 * help screens. The providers are stored by the constructor or create. They are read only inside
 * get, which builds a new factory from one value of each. newInstance builds the factory straight
 * from use cases the caller already has.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.SaveNewCompanyUseCase;

import javax.inject.Provider;

/**
 * This class provides instances of {@link NewCompanyFragmentFactory}.
 */
public final class NewCompanyFragmentFactory_Factory implements Factory<NewCompanyFragmentFactory> {
  private final Provider<SaveNewCompanyUseCase> saveNewCompanyUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public NewCompanyFragmentFactory_Factory(
      Provider<SaveNewCompanyUseCase> saveNewCompanyUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.saveNewCompanyUseCaseProvider = saveNewCompanyUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public NewCompanyFragmentFactory get() {
    // The save-company provider is asked first, then the help-screen provider. An exception from
    // the first means the second is not asked and nothing is returned.
    return new NewCompanyFragmentFactory(saveNewCompanyUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static NewCompanyFragmentFactory_Factory create(
      Provider<SaveNewCompanyUseCase> saveNewCompanyUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new NewCompanyFragmentFactory_Factory(saveNewCompanyUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static NewCompanyFragmentFactory newInstance(SaveNewCompanyUseCase sncuc,
      GetHelpScreensByTypeUseCase ghsbtuc) {
    return new NewCompanyFragmentFactory(sncuc, ghsbtuc);
  }
}

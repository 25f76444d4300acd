/*
 * Builds the NewCompanyFragmentFactory binding. It takes SaveNewCompanyUseCase and
 * GetHelpScreensByTypeUseCase from their providers and passes them to an instance method on
 * NewCompanyModule.Companion. The providers are stored at construction and queried only inside
 * get(), once per call. A null from the companion method becomes a NullPointerException.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.SaveNewCompanyUseCase;
import es.jalnotor.suite.presentation.factories.fragments.NewCompanyFragmentFactory;

import javax.inject.Provider;

public final class NewCompanyModule_Companion_ProvidesEditPasswordFactory$app_releaseFactory implements Factory<NewCompanyFragmentFactory> {
  private final NewCompanyModule.Companion module;

  private final Provider<SaveNewCompanyUseCase> saveNewCompanyUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public NewCompanyModule_Companion_ProvidesEditPasswordFactory$app_releaseFactory(
      NewCompanyModule.Companion module,
      Provider<SaveNewCompanyUseCase> saveNewCompanyUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.module = module;
    this.saveNewCompanyUseCaseProvider = saveNewCompanyUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public NewCompanyFragmentFactory get() {
    // The save-company use case is fetched before the help-screens one, matching the parameter
    // order of the companion method.
    return providesEditPasswordFactory$app_release(module, saveNewCompanyUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static NewCompanyModule_Companion_ProvidesEditPasswordFactory$app_releaseFactory create(
      NewCompanyModule.Companion module,
      Provider<SaveNewCompanyUseCase> saveNewCompanyUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new NewCompanyModule_Companion_ProvidesEditPasswordFactory$app_releaseFactory(module, saveNewCompanyUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static NewCompanyFragmentFactory providesEditPasswordFactory$app_release(
      NewCompanyModule.Companion module, SaveNewCompanyUseCase sncuc,
      GetHelpScreensByTypeUseCase ghsbtuc) {
    // Returns the companion's result unchanged once it is known to be non-null; otherwise throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.providesEditPasswordFactory$app_release(sncuc, ghsbtuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}

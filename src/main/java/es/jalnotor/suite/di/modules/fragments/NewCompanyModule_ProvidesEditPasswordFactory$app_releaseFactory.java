/*
 * Provides a NewCompanyFragmentFactory from two use cases by calling the static
 * NewCompanyModule.providesEditPasswordFactory$app_release, with no module instance involved. The
 * constructor and create only keep the two providers. get() pulls a value from each provider on
 * every call and passes them on.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.SaveNewCompanyUseCase;
import es.jalnotor.suite.presentation.factories.fragments.NewCompanyFragmentFactory;

import javax.inject.Provider;

public final class NewCompanyModule_ProvidesEditPasswordFactory$app_releaseFactory implements Factory<NewCompanyFragmentFactory> {
  private final Provider<SaveNewCompanyUseCase> saveNewCompanyUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public NewCompanyModule_ProvidesEditPasswordFactory$app_releaseFactory(
      Provider<SaveNewCompanyUseCase> saveNewCompanyUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.saveNewCompanyUseCaseProvider = saveNewCompanyUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public NewCompanyFragmentFactory get() {
    // The providers are queried in argument order, so if the first throws, the help-screens
    // provider is never called.
    return providesEditPasswordFactory$app_release(saveNewCompanyUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static NewCompanyModule_ProvidesEditPasswordFactory$app_releaseFactory create(
      Provider<SaveNewCompanyUseCase> saveNewCompanyUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new NewCompanyModule_ProvidesEditPasswordFactory$app_releaseFactory(saveNewCompanyUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static NewCompanyFragmentFactory providesEditPasswordFactory$app_release(
      SaveNewCompanyUseCase sncuc, GetHelpScreensByTypeUseCase ghsbtuc) {
    // Guards the module's return value: a null result throws NullPointerException with this
    // message instead of reaching injected fields.
    return Preconditions.checkNotNull(NewCompanyModule.providesEditPasswordFactory$app_release(sncuc, ghsbtuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Produces NoCompanyDialogFragmentFactory objects from three stored providers: literals, help
 * screens by type and the logged user. Building this class resolves nothing; the providers are
 * only read when get is called. get asks each provider once, in the order the target constructor
 * takes them. Because it is a Factory, an instance can be used wherever a provider of
 * NoCompanyDialogFragmentFactory is expected. newInstance builds the same object directly from
 * ready use cases.
 */
package es.jalnotor.suite.presentation.factories.dialogs;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLiteralUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;

import javax.inject.Provider;

public final class NoCompanyDialogFragmentFactory_Factory implements Factory<NoCompanyDialogFragmentFactory> {
  private final Provider<GetLiteralUseCase> getLiteralUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  public NoCompanyDialogFragmentFactory_Factory(
      Provider<GetLiteralUseCase> getLiteralUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    this.getLiteralUseCaseProvider = getLiteralUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
  }

  /**
   * Each call asks all three providers again and wraps the results in a fresh
   * NoCompanyDialogFragmentFactory, so nothing is cached at this level.
   */
  @Override
  public NoCompanyDialogFragmentFactory get() {
    return new NoCompanyDialogFragmentFactory(getLiteralUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), getLoggedUserUseCaseProvider.get());
  }

  /**
   * Providers are kept as given and not validated, so a null only surfaces later, inside get.
   */
  public static NoCompanyDialogFragmentFactory_Factory create(
      Provider<GetLiteralUseCase> getLiteralUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    return new NoCompanyDialogFragmentFactory_Factory(getLiteralUseCaseProvider, getHelpScreensByTypeUseCaseProvider, getLoggedUserUseCaseProvider);
  }

  public static NoCompanyDialogFragmentFactory newInstance(GetLiteralUseCase getLiteralUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase,
      GetLoggedUserUseCase getLoggedUserUseCase) {
    return new NoCompanyDialogFragmentFactory(getLiteralUseCase, getHelpScreensByTypeUseCase, getLoggedUserUseCase);
  }
}

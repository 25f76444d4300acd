/*
 * Builds ExclusiveContentDialogFactory instances from three use-case providers for literals, help
 * screens and the logged user. The constructor and create only store the providers and resolve
 * nothing, so no dependency is looked up until get runs. get then pulls one value from each
 * provider, left to right, and passes them to the constructor. newInstance skips the providers for
 * callers that already hold the three use cases.
 */
package es.jalnotor.suite.presentation.factories.dialogs;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLiteralUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;

import javax.inject.Provider;

public final class ExclusiveContentDialogFactory_Factory implements Factory<ExclusiveContentDialogFactory> {
  private final Provider<GetLiteralUseCase> getLiteralUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  public ExclusiveContentDialogFactory_Factory(
      Provider<GetLiteralUseCase> getLiteralUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    this.getLiteralUseCaseProvider = getLiteralUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
  }

  /**
   * Runs again on every call, so each call returns a new ExclusiveContentDialogFactory; whether
   * the use cases inside it are shared depends on how the providers behind these fields are bound.
   */
  @Override
  public ExclusiveContentDialogFactory get() {
    return new ExclusiveContentDialogFactory(getLiteralUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), getLoggedUserUseCaseProvider.get());
  }

  /**
   * Same as the constructor: no provider is checked here, so a null one only fails with a
   * NullPointerException when get dereferences it.
   */
  public static ExclusiveContentDialogFactory_Factory create(
      Provider<GetLiteralUseCase> getLiteralUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    return new ExclusiveContentDialogFactory_Factory(getLiteralUseCaseProvider, getHelpScreensByTypeUseCaseProvider, getLoggedUserUseCaseProvider);
  }

  public static ExclusiveContentDialogFactory newInstance(GetLiteralUseCase getLiteralUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase,
      GetLoggedUserUseCase getLoggedUserUseCase) {
    return new ExclusiveContentDialogFactory(getLiteralUseCase, getHelpScreensByTypeUseCase, getLoggedUserUseCase);
  }
}

/*
 * Produces HomeFragmentFactory objects from four providers: main page, help screens, filter
 * selection saving and logged user. Construction and create only capture the providers. Each get
 * call resolves all four in that fixed order and passes the results positionally into a new
 * HomeFragmentFactory. newInstance offers the same construction for callers that already have the
 * use cases, with no provider lookup.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.GetMainPageUseCase;
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase;

import javax.inject.Provider;

/**
 * This class provides instances of {@link HomeFragmentFactory}.
 */
public final class HomeFragmentFactory_Factory implements Factory<HomeFragmentFactory> {
  private final Provider<GetMainPageUseCase> getMainPageUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  /**
   * Typed as a provider of SaveFilterSelectionUseCase despite its field name. In get it fills the
   * third constructor slot.
   */
  private final Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  public HomeFragmentFactory_Factory(Provider<GetMainPageUseCase> getMainPageUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    this.getMainPageUseCaseProvider = getMainPageUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.saveCategorySelectionUseCaseProvider = saveCategorySelectionUseCaseProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
  }

  @Override
  public HomeFragmentFactory get() {
    // Arguments are resolved left to right, so the main-page provider is asked first and the
    // logged-user provider last. An exception from any provider stops the sequence before the
    // HomeFragmentFactory is created.
    return new HomeFragmentFactory(getMainPageUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), saveCategorySelectionUseCaseProvider.get(), getLoggedUserUseCaseProvider.get());
  }

  public static HomeFragmentFactory_Factory create(
      Provider<GetMainPageUseCase> getMainPageUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    return new HomeFragmentFactory_Factory(getMainPageUseCaseProvider, getHelpScreensByTypeUseCaseProvider, saveCategorySelectionUseCaseProvider, getLoggedUserUseCaseProvider);
  }

  public static HomeFragmentFactory newInstance(GetMainPageUseCase gmpuc,
      GetHelpScreensByTypeUseCase ghsbtuc, SaveFilterSelectionUseCase sfsuc,
      GetLoggedUserUseCase gluuc) {
    // Bypasses the providers. The caller's use cases go straight into the constructor in the same
    // order get uses.
    return new HomeFragmentFactory(gmpuc, ghsbtuc, sfsuc, gluuc);
  }
}

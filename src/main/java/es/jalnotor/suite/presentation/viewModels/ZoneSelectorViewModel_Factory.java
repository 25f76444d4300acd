/*
 * Produces ZoneSelectorViewModel objects from a GetSettingsUseCase provider, a
 * GetHelpScreensByTypeUseCase provider and a SaveSettingsUseCase provider. Each get() call
 * resolves the three in that order and passes them to newInstance, which calls the
 * ZoneSelectorViewModel constructor. Every call yields a fresh view model.
 */
package es.jalnotor.suite.presentation.viewModels;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetSettingsUseCase;
import es.jalnotor.suite.domain.usecases.SaveSettingsUseCase;

import javax.inject.Provider;

public final class ZoneSelectorViewModel_Factory implements Factory<ZoneSelectorViewModel> {
  private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<SaveSettingsUseCase> saveSettingsUseCaseProvider;

  public ZoneSelectorViewModel_Factory(Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveSettingsUseCase> saveSettingsUseCaseProvider) {
    // The providers are stored unresolved. A null provider only surfaces as NullPointerException
    // inside get().
    this.getSettingsUseCaseProvider = getSettingsUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.saveSettingsUseCaseProvider = saveSettingsUseCaseProvider;
  }

  @Override
  public ZoneSelectorViewModel get() {
    // In this constructor the help-screens use case sits second, between the two settings use
    // cases. Reordering the arguments would not compile, because the three types differ.
    return newInstance(getSettingsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), saveSettingsUseCaseProvider.get());
  }

  public static ZoneSelectorViewModel_Factory create(
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveSettingsUseCase> saveSettingsUseCaseProvider) {
    return new ZoneSelectorViewModel_Factory(getSettingsUseCaseProvider, getHelpScreensByTypeUseCaseProvider, saveSettingsUseCaseProvider);
  }

  public static ZoneSelectorViewModel newInstance(GetSettingsUseCase getSettingsUseCase,
      GetHelpScreensByTypeUseCase help, SaveSettingsUseCase saveSettingsUseCase) {
    // help, the help-screens use case, goes in the middle position here, ahead of
    // saveSettingsUseCase.
    return new ZoneSelectorViewModel(getSettingsUseCase, help, saveSettingsUseCase);
  }
}

/*
 * Supplies ZoneSelectorActivityFactory objects to Dagger from use cases that get settings, get
 * help screens by type and save settings. Providers are captured by the constructor or create()
 * and are not resolved until get(). Unlike the other activity factories here, the help screens use
 * case is in the middle position: get settings, help screens, save settings. get() and
 * newInstance() both keep that order when calling the constructor.
 */
package es.jalnotor.suite.presentation.factories;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetSettingsUseCase;
import es.jalnotor.suite.domain.usecases.SaveSettingsUseCase;

import javax.inject.Provider;

public final class ZoneSelectorActivityFactory_Factory implements Factory<ZoneSelectorActivityFactory> {
  private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<SaveSettingsUseCase> saveSettingsUseCaseProvider;

  public ZoneSelectorActivityFactory_Factory(
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveSettingsUseCase> saveSettingsUseCaseProvider) {
    this.getSettingsUseCaseProvider = getSettingsUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.saveSettingsUseCaseProvider = saveSettingsUseCaseProvider;
  }

  /**
   * Creates a new ZoneSelectorActivityFactory per call. The get and save settings use cases come
   * from separate providers, so each one's lifetime follows its own provider's scope.
   */
  @Override
  public ZoneSelectorActivityFactory get() {
    return new ZoneSelectorActivityFactory(getSettingsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), saveSettingsUseCaseProvider.get());
  }

  public static ZoneSelectorActivityFactory_Factory create(
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveSettingsUseCase> saveSettingsUseCaseProvider) {
    return new ZoneSelectorActivityFactory_Factory(getSettingsUseCaseProvider, getHelpScreensByTypeUseCaseProvider, saveSettingsUseCaseProvider);
  }

  public static ZoneSelectorActivityFactory newInstance(GetSettingsUseCase getSettingsUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase,
      SaveSettingsUseCase saveSettingsUseCase) {
    return new ZoneSelectorActivityFactory(getSettingsUseCase, getHelpScreensByTypeUseCase, saveSettingsUseCase);
  }
}

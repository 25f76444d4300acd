/*
 * Supplies a ZoneSelectorActivityFactory by calling providesZoneSelectorFactory$app_release on the
 * ZoneSelectorModule companion object with help-screens, get-settings and save-settings use cases.
 * The constructor, or create, stores the companion and three Providers. Each get() resolves the
 * Providers in that order and passes the results, with the companion, to the static helper. The
 * helper calls the companion method and throws if it returns null.
 */
package es.jalnotor.suite.di.modules.activities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetSettingsUseCase;
import es.jalnotor.suite.domain.usecases.SaveSettingsUseCase;
import es.jalnotor.suite.presentation.factories.ZoneSelectorActivityFactory;

import javax.inject.Provider;

public final class ZoneSelectorModule_Companion_ProvidesZoneSelectorFactory$app_releaseFactory implements Factory<ZoneSelectorActivityFactory> {
  /**
   * Receiver of the companion provider method; a null module only fails once get() calls through
   * it.
   */
  private final ZoneSelectorModule.Companion module;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

  private final Provider<SaveSettingsUseCase> saveSettingsUseCaseProvider;

  public ZoneSelectorModule_Companion_ProvidesZoneSelectorFactory$app_releaseFactory(
      ZoneSelectorModule.Companion module,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<SaveSettingsUseCase> saveSettingsUseCaseProvider) {
    this.module = module;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getSettingsUseCaseProvider = getSettingsUseCaseProvider;
    this.saveSettingsUseCaseProvider = saveSettingsUseCaseProvider;
  }

  @Override
  public ZoneSelectorActivityFactory get() {
    // Order here is help screens, get settings, save settings, which differs from the other
    // modules, so it must stay aligned with the companion method's parameters.
    return providesZoneSelectorFactory$app_release(module, getHelpScreensByTypeUseCaseProvider.get(), getSettingsUseCaseProvider.get(), saveSettingsUseCaseProvider.get());
  }

  public static ZoneSelectorModule_Companion_ProvidesZoneSelectorFactory$app_releaseFactory create(
      ZoneSelectorModule.Companion module,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<SaveSettingsUseCase> saveSettingsUseCaseProvider) {
    return new ZoneSelectorModule_Companion_ProvidesZoneSelectorFactory$app_releaseFactory(module, getHelpScreensByTypeUseCaseProvider, getSettingsUseCaseProvider, saveSettingsUseCaseProvider);
  }

  /**
   * Static form for callers holding the companion and the three use cases already.
   */
  public static ZoneSelectorActivityFactory providesZoneSelectorFactory$app_release(
      ZoneSelectorModule.Companion instance, GetHelpScreensByTypeUseCase ghsbtuc,
      GetSettingsUseCase gsuc, SaveSettingsUseCase ssuc) {
    // Null from the companion method becomes a NullPointerException with this message, so get()
    // never returns null.
    return Preconditions.checkNotNull(instance.providesZoneSelectorFactory$app_release(ghsbtuc, gsuc, ssuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies a ZoneSelectorActivityFactory to the Dagger graph. On each get() it pulls the three use
 * cases from their providers and passes them to ZoneSelectorModule's static provider method. get()
 * goes through the static method at the bottom, and direct callers can call it too, so the null
 * check covers both paths. Nothing is cached here, so each get() builds a new factory unless the
 * caller wraps this object in its own scoping.
 */
package es.jalnotor.suite.di.modules.activities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetSettingsUseCase;
import es.jalnotor.suite.domain.usecases.SaveSettingsUseCase;
import es.jalnotor.suite.presentation.factories.ZoneSelectorActivityFactory;

import javax.inject.Provider;

public final class ZoneSelectorModule_ProvidesZoneSelectorFactory$app_releaseFactory implements Factory<ZoneSelectorActivityFactory> {
  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

  private final Provider<SaveSettingsUseCase> saveSettingsUseCaseProvider;

  public ZoneSelectorModule_ProvidesZoneSelectorFactory$app_releaseFactory(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<SaveSettingsUseCase> saveSettingsUseCaseProvider) {
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getSettingsUseCaseProvider = getSettingsUseCaseProvider;
    this.saveSettingsUseCaseProvider = saveSettingsUseCaseProvider;
  }

  @Override
  public ZoneSelectorActivityFactory get() {
    return providesZoneSelectorFactory$app_release(getHelpScreensByTypeUseCaseProvider.get(), getSettingsUseCaseProvider.get(), saveSettingsUseCaseProvider.get());
  }

  public static ZoneSelectorModule_ProvidesZoneSelectorFactory$app_releaseFactory create(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<SaveSettingsUseCase> saveSettingsUseCaseProvider) {
    return new ZoneSelectorModule_ProvidesZoneSelectorFactory$app_releaseFactory(getHelpScreensByTypeUseCaseProvider, getSettingsUseCaseProvider, saveSettingsUseCaseProvider);
  }

  /**
   * Checks the module's result with Preconditions.checkNotNull. A null from ZoneSelectorModule
   * therefore throws a NullPointerException carrying the message below and never reaches an
   * injection site.
   */
  public static ZoneSelectorActivityFactory providesZoneSelectorFactory$app_release(
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase,
      GetSettingsUseCase getSettingsUseCase, SaveSettingsUseCase saveSettingsUseCase) {
    return Preconditions.checkNotNull(ZoneSelectorModule.providesZoneSelectorFactory$app_release(getHelpScreensByTypeUseCase, getSettingsUseCase, saveSettingsUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

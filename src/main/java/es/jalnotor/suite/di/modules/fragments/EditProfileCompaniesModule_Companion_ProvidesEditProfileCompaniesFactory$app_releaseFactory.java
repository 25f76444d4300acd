/*
 * Supplies an EditProfileCompaniesFragmentFactory by handing three use cases, each taken from its
 * provider, to a method on an EditProfileCompaniesModule.Companion instance that the factory
 * holds. Unlike the variant that calls a static module method, this one needs the companion object
 * when it is built and calls through it on every get(). The module reference and providers never
 * change after construction, and get() reads every provider again on each call.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.GetPrivateZoneUrlUseCase;
import es.jalnotor.suite.presentation.factories.fragments.EditProfileCompaniesFragmentFactory;

import javax.inject.Provider;

public final class EditProfileCompaniesModule_Companion_ProvidesEditProfileCompaniesFactory$app_releaseFactory implements Factory<EditProfileCompaniesFragmentFactory> {
  /**
   * Receiver for the providing call; it has to be non-null by the time get() runs, because the
   * static helper calls a method on it directly.
   */
  private final EditProfileCompaniesModule.Companion module;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetPrivateZoneUrlUseCase> getPrivateZoneUrlUseCaseProvider;

  public EditProfileCompaniesModule_Companion_ProvidesEditProfileCompaniesFactory$app_releaseFactory(
      EditProfileCompaniesModule.Companion module,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetPrivateZoneUrlUseCase> getPrivateZoneUrlUseCaseProvider) {
    this.module = module;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getPrivateZoneUrlUseCaseProvider = getPrivateZoneUrlUseCaseProvider;
  }

  @Override
  public EditProfileCompaniesFragmentFactory get() {
    // The companion is passed first, then the use cases in the same order as the companion
    // method's parameters; reordering them here would send the wrong object to that position only
    // if types matched, so the compiler catches most mistakes.
    return providesEditProfileCompaniesFactory$app_release(module, getLoggedUserUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), getPrivateZoneUrlUseCaseProvider.get());
  }

  public static EditProfileCompaniesModule_Companion_ProvidesEditProfileCompaniesFactory$app_releaseFactory create(
      EditProfileCompaniesModule.Companion module,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetPrivateZoneUrlUseCase> getPrivateZoneUrlUseCaseProvider) {
    return new EditProfileCompaniesModule_Companion_ProvidesEditProfileCompaniesFactory$app_releaseFactory(module, getLoggedUserUseCaseProvider, getHelpScreensByTypeUseCaseProvider, getPrivateZoneUrlUseCaseProvider);
  }

  public static EditProfileCompaniesFragmentFactory providesEditProfileCompaniesFactory$app_release(
      EditProfileCompaniesModule.Companion instance, GetLoggedUserUseCase gluuc,
      GetHelpScreensByTypeUseCase ghsbtuc, GetPrivateZoneUrlUseCase gpzuuc) {
    // Only the companion method's return value is checked: if it is null, checkNotNull throws a
    // NullPointerException with this message instead of binding null.
    return Preconditions.checkNotNull(instance.providesEditProfileCompaniesFactory$app_release(gluuc, ghsbtuc, gpzuuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies an EditProfileFragmentFactory by passing a GetPrivateZoneUrlUseCase, a
 * GetHelpScreensByTypeUseCase and a GetLoggedUserUseCase, each fetched from its provider, to the
 * static providing method of EditProfileModule. The factory holds only the three providers; every
 * get() fetches them again and returns the module's result once it is known to be non-null.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.GetPrivateZoneUrlUseCase;
import es.jalnotor.suite.presentation.factories.fragments.EditProfileFragmentFactory;

import javax.inject.Provider;

public final class EditProfileModule_ProvideEditProfileFactory$app_releaseFactory implements Factory<EditProfileFragmentFactory> {
  /**
   * Providers are stored, not instances, so resolution is deferred until get() is called.
   */
  private final Provider<GetPrivateZoneUrlUseCase> getPrivateZoneUrlUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  public EditProfileModule_ProvideEditProfileFactory$app_releaseFactory(
      Provider<GetPrivateZoneUrlUseCase> getPrivateZoneUrlUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    this.getPrivateZoneUrlUseCaseProvider = getPrivateZoneUrlUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
  }

  @Override
  public EditProfileFragmentFactory get() {
    // Order follows the module method: private zone URL first, then help screens, then logged
    // user.
    return provideEditProfileFactory$app_release(getPrivateZoneUrlUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), getLoggedUserUseCaseProvider.get());
  }

  public static EditProfileModule_ProvideEditProfileFactory$app_releaseFactory create(
      Provider<GetPrivateZoneUrlUseCase> getPrivateZoneUrlUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    return new EditProfileModule_ProvideEditProfileFactory$app_releaseFactory(getPrivateZoneUrlUseCaseProvider, getHelpScreensByTypeUseCaseProvider, getLoggedUserUseCaseProvider);
  }

  public static EditProfileFragmentFactory provideEditProfileFactory$app_release(
      GetPrivateZoneUrlUseCase gpzuuc, GetHelpScreensByTypeUseCase ghsbtuc,
      GetLoggedUserUseCase gluuc) {
    // checkNotNull turns a null module result into a NullPointerException with this message
    // instead of handing null to the fragment code.
    return Preconditions.checkNotNull(EditProfileModule.provideEditProfileFactory$app_release(gpzuuc, ghsbtuc, gluuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}

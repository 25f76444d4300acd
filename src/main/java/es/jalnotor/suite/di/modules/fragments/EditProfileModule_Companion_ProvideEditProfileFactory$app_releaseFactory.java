/*
 * Supplies an EditProfileFragmentFactory by calling a method on an EditProfileModule.Companion
 * instance with three use cases drawn from their providers. The companion and the providers are
 * fixed at construction; each get() resolves the providers again in the order private zone URL,
 * help screens, logged user, and returns the companion's result after a null check. The static
 * create and providing methods expose the same steps without needing an instance of this factory.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.GetPrivateZoneUrlUseCase;
import es.jalnotor.suite.presentation.factories.fragments.EditProfileFragmentFactory;

import javax.inject.Provider;

public final class EditProfileModule_Companion_ProvideEditProfileFactory$app_releaseFactory implements Factory<EditProfileFragmentFactory> {
  /**
   * Must be non-null when get() runs, since the providing helper invokes the method on it.
   */
  private final EditProfileModule.Companion module;

  private final Provider<GetPrivateZoneUrlUseCase> getPrivateZoneUrlUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  public EditProfileModule_Companion_ProvideEditProfileFactory$app_releaseFactory(
      EditProfileModule.Companion module,
      Provider<GetPrivateZoneUrlUseCase> getPrivateZoneUrlUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    this.module = module;
    this.getPrivateZoneUrlUseCaseProvider = getPrivateZoneUrlUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
  }

  @Override
  public EditProfileFragmentFactory get() {
    // The three providers are queried in this exact order on every call, matching the companion
    // method's parameter list; no value is kept for the next call.
    return provideEditProfileFactory$app_release(module, getPrivateZoneUrlUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), getLoggedUserUseCaseProvider.get());
  }

  public static EditProfileModule_Companion_ProvideEditProfileFactory$app_releaseFactory create(
      EditProfileModule.Companion module,
      Provider<GetPrivateZoneUrlUseCase> getPrivateZoneUrlUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    return new EditProfileModule_Companion_ProvideEditProfileFactory$app_releaseFactory(module, getPrivateZoneUrlUseCaseProvider, getHelpScreensByTypeUseCaseProvider, getLoggedUserUseCaseProvider);
  }

  public static EditProfileFragmentFactory provideEditProfileFactory$app_release(
      EditProfileModule.Companion instance, GetPrivateZoneUrlUseCase gpzuuc,
      GetHelpScreensByTypeUseCase ghsbtuc, GetLoggedUserUseCase gluuc) {
    // Throws a NullPointerException carrying this message if the companion returns null; the input
    // use cases themselves are not checked.
    return Preconditions.checkNotNull(instance.provideEditProfileFactory$app_release(gpzuuc, ghsbtuc, gluuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}

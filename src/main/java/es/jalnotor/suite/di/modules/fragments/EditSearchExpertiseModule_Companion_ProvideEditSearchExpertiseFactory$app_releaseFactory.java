/*
 * Supplies an EditSearchExpertiseFragmentFactory by calling a method on an
 * EditSearchExpertiseModule.Companion instance with a logged-user use case, a
 * SaveUserSearchExpertiseUseCase and a help-screens use case, each taken from its provider. The
 * companion reference is required at construction and used on every get(). Each call resolves the
 * three providers again in that order, keeps nothing, and rejects a null result from the companion
 * with a NullPointerException.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.SaveUserSearchExpertiseUseCase;
import es.jalnotor.suite.presentation.factories.fragments.EditSearchExpertiseFragmentFactory;

import javax.inject.Provider;

public final class EditSearchExpertiseModule_Companion_ProvideEditSearchExpertiseFactory$app_releaseFactory implements Factory<EditSearchExpertiseFragmentFactory> {
  /**
   * The object the providing method is invoked on; a null here fails inside the static helper on
   * the first get().
   */
  private final EditSearchExpertiseModule.Companion module;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  private final Provider<SaveUserSearchExpertiseUseCase> saveUserSearchExpertiseUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public EditSearchExpertiseModule_Companion_ProvideEditSearchExpertiseFactory$app_releaseFactory(
      EditSearchExpertiseModule.Companion module,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<SaveUserSearchExpertiseUseCase> saveUserSearchExpertiseUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.module = module;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
    this.saveUserSearchExpertiseUseCaseProvider = saveUserSearchExpertiseUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public EditSearchExpertiseFragmentFactory get() {
    // The companion goes first and the use cases follow in parameter order: logged user, save
    // expertise, help screens.
    return provideEditSearchExpertiseFactory$app_release(module, getLoggedUserUseCaseProvider.get(), saveUserSearchExpertiseUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static EditSearchExpertiseModule_Companion_ProvideEditSearchExpertiseFactory$app_releaseFactory create(
      EditSearchExpertiseModule.Companion module,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<SaveUserSearchExpertiseUseCase> saveUserSearchExpertiseUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    // Builds the factory exactly as the constructor does, with no checks on any argument.
    return new EditSearchExpertiseModule_Companion_ProvideEditSearchExpertiseFactory$app_releaseFactory(module, getLoggedUserUseCaseProvider, saveUserSearchExpertiseUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static EditSearchExpertiseFragmentFactory provideEditSearchExpertiseFactory$app_release(
      EditSearchExpertiseModule.Companion instance, GetLoggedUserUseCase gluuc,
      SaveUserSearchExpertiseUseCase suseuc, GetHelpScreensByTypeUseCase ghsbtuc) {
    // Only the returned value is checked; the arguments gluuc, suseuc and ghsbtuc reach the
    // companion method as they are.
    return Preconditions.checkNotNull(instance.provideEditSearchExpertiseFactory$app_release(gluuc, suseuc, ghsbtuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds a PrivacySelectorFragmentFactory through an instance method of
 * PrivacySelectorModule.Companion rather than a static one. The companion object is held alongside
 * four use-case providers. Each get() resolves the four providers and passes them, together with
 * the companion, to the static helper. The helper invokes the companion's method and refuses a
 * null return.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetDepartmentsUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetPrivacySelectionUseCase;
import es.jalnotor.suite.domain.usecases.UpdatePrivacySelection;
import es.jalnotor.suite.presentation.factories.fragments.PrivacySelectorFragmentFactory;

import javax.inject.Provider;

public final class PrivacySelectorModule_Companion_ProvidePrivacySelectorFactory$app_releaseFactory implements Factory<PrivacySelectorFragmentFactory> {
  /**
   * The module is stored as a plain instance, not a provider, because the providing method is an
   * instance method and needs a receiver on every call. If it is null, the helper fails with a
   * NullPointerException before any factory is built.
   */
  private final PrivacySelectorModule.Companion module;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetDepartmentsUseCase> getDepartmentsUseCaseProvider;

  private final Provider<GetPrivacySelectionUseCase> getPrivacySelectionUseCaseProvider;

  private final Provider<UpdatePrivacySelection> updatePrivacySelectionProvider;

  public PrivacySelectorModule_Companion_ProvidePrivacySelectorFactory$app_releaseFactory(
      PrivacySelectorModule.Companion module,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetDepartmentsUseCase> getDepartmentsUseCaseProvider,
      Provider<GetPrivacySelectionUseCase> getPrivacySelectionUseCaseProvider,
      Provider<UpdatePrivacySelection> updatePrivacySelectionProvider) {
    this.module = module;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getDepartmentsUseCaseProvider = getDepartmentsUseCaseProvider;
    this.getPrivacySelectionUseCaseProvider = getPrivacySelectionUseCaseProvider;
    this.updatePrivacySelectionProvider = updatePrivacySelectionProvider;
  }

  /**
   * Each call pulls the help-screen, department, privacy-selection and update providers in that
   * order, then delegates. If any provider throws, the companion method is never reached.
   */
  @Override
  public PrivacySelectorFragmentFactory get() {
    return providePrivacySelectorFactory$app_release(module, getHelpScreensByTypeUseCaseProvider.get(), getDepartmentsUseCaseProvider.get(), getPrivacySelectionUseCaseProvider.get(), updatePrivacySelectionProvider.get());
  }

  /**
   * Mirrors the constructor argument for argument. The companion must come first, matching the
   * field and helper order.
   */
  public static PrivacySelectorModule_Companion_ProvidePrivacySelectorFactory$app_releaseFactory create(
      PrivacySelectorModule.Companion module,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetDepartmentsUseCase> getDepartmentsUseCaseProvider,
      Provider<GetPrivacySelectionUseCase> getPrivacySelectionUseCaseProvider,
      Provider<UpdatePrivacySelection> updatePrivacySelectionProvider) {
    return new PrivacySelectorModule_Companion_ProvidePrivacySelectorFactory$app_releaseFactory(module, getHelpScreensByTypeUseCaseProvider, getDepartmentsUseCaseProvider, getPrivacySelectionUseCaseProvider, updatePrivacySelectionProvider);
  }

  /**
   * The companion is passed explicitly as $instance, so this static method can serve both get()
   * and callers that already hold resolved dependencies.
   */
  public static PrivacySelectorFragmentFactory providePrivacySelectorFactory$app_release(
      PrivacySelectorModule.Companion $instance, GetHelpScreensByTypeUseCase ghsbtuc,
      GetDepartmentsUseCase gduc, GetPrivacySelectionUseCase gpsuc,
      UpdatePrivacySelection selection) {
    // A null from the companion method becomes a NullPointerException carrying this message, so
    // get() never returns null.
    return Preconditions.checkNotNull($instance.providePrivacySelectorFactory$app_release(ghsbtuc, gduc, gpsuc, selection), "Cannot return null from a non-@Nullable @Provides method");
  }
}

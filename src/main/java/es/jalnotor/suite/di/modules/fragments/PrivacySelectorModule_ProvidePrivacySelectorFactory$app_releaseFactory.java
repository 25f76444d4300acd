/*
 * Supplies a PrivacySelectorFragmentFactory by calling a static method on PrivacySelectorModule,
 * so no module instance is kept. Four use-case providers are held. Each get() resolves them and
 * passes the results through the static helper. The helper forwards them to the module and throws
 * if the module returns null.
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

public final class PrivacySelectorModule_ProvidePrivacySelectorFactory$app_releaseFactory implements Factory<PrivacySelectorFragmentFactory> {
  /**
   * Held as a provider so resolution is deferred to each get() call. Nothing is fetched at
   * construction time.
   */
  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetDepartmentsUseCase> getDepartmentsUseCaseProvider;

  private final Provider<GetPrivacySelectionUseCase> getPrivacySelectionUseCaseProvider;

  private final Provider<UpdatePrivacySelection> updatePrivacySelectionProvider;

  public PrivacySelectorModule_ProvidePrivacySelectorFactory$app_releaseFactory(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetDepartmentsUseCase> getDepartmentsUseCaseProvider,
      Provider<GetPrivacySelectionUseCase> getPrivacySelectionUseCaseProvider,
      Provider<UpdatePrivacySelection> updatePrivacySelectionProvider) {
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getDepartmentsUseCaseProvider = getDepartmentsUseCaseProvider;
    this.getPrivacySelectionUseCaseProvider = getPrivacySelectionUseCaseProvider;
    this.updatePrivacySelectionProvider = updatePrivacySelectionProvider;
  }

  /**
   * Resolves the four providers on each call, in declaration order, before the module method runs.
   * An exception from any provider propagates out of get() unchanged.
   */
  @Override
  public PrivacySelectorFragmentFactory get() {
    return providePrivacySelectorFactory$app_release(getHelpScreensByTypeUseCaseProvider.get(), getDepartmentsUseCaseProvider.get(), getPrivacySelectionUseCaseProvider.get(), updatePrivacySelectionProvider.get());
  }

  /**
   * Equivalent to calling the constructor. The providers are stored as given, without null checks.
   */
  public static PrivacySelectorModule_ProvidePrivacySelectorFactory$app_releaseFactory create(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetDepartmentsUseCase> getDepartmentsUseCaseProvider,
      Provider<GetPrivacySelectionUseCase> getPrivacySelectionUseCaseProvider,
      Provider<UpdatePrivacySelection> updatePrivacySelectionProvider) {
    return new PrivacySelectorModule_ProvidePrivacySelectorFactory$app_releaseFactory(getHelpScreensByTypeUseCaseProvider, getDepartmentsUseCaseProvider, getPrivacySelectionUseCaseProvider, updatePrivacySelectionProvider);
  }

  /**
   * Takes already-resolved use cases, so it can be called without providers. The parameter order
   * is help screens, departments, privacy selection, then the update.
   */
  public static PrivacySelectorFragmentFactory providePrivacySelectorFactory$app_release(
      GetHelpScreensByTypeUseCase ghsbtuc, GetDepartmentsUseCase gduc,
      GetPrivacySelectionUseCase gpsuc, UpdatePrivacySelection selection) {
    // checkNotNull turns a null module result into a NullPointerException with this message.
    // Otherwise the module's object is returned as is.
    return Preconditions.checkNotNull(PrivacySelectorModule.providePrivacySelectorFactory$app_release(ghsbtuc, gduc, gpsuc, selection), "Cannot return null from a non-@Nullable @Provides method");
  }
}

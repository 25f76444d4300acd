/*
 * Supplies a MultipleActivityFragmentFactory by calling
 * providesMultipleActivityFragmentFactory$app_release on a held
 * MultipleActivityDetailsModule.Companion. create stores the companion and two use-case providers.
 * Each get resolves the multiple-activity-details provider, then the help-screens provider, and
 * forwards both with the companion to the static helper, which refuses a null result.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetMultipleActivityDetailsUseCase;
import es.jalnotor.suite.presentation.factories.fragments.MultipleActivityFragmentFactory;

import javax.inject.Provider;

public final class MultipleActivityDetailsModule_Companion_ProvidesMultipleActivityFragmentFactory$app_releaseFactory implements Factory<MultipleActivityFragmentFactory> {
  /**
   * The companion instance that performs construction; it is passed through as is rather than
   * resolved.
   */
  private final MultipleActivityDetailsModule.Companion module;

  private final Provider<GetMultipleActivityDetailsUseCase> getMultipleActivityDetailsUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  /**
   * The companion and providers are stored without checks, so a null one fails only at get.
   */
  public MultipleActivityDetailsModule_Companion_ProvidesMultipleActivityFragmentFactory$app_releaseFactory(
      MultipleActivityDetailsModule.Companion module,
      Provider<GetMultipleActivityDetailsUseCase> getMultipleActivityDetailsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.module = module;
    this.getMultipleActivityDetailsUseCaseProvider = getMultipleActivityDetailsUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public MultipleActivityFragmentFactory get() {
    // Java's left-to-right evaluation queries the details provider before the help-screens
    // provider. A failure in either propagates and the companion is not called.
    return providesMultipleActivityFragmentFactory$app_release(module, getMultipleActivityDetailsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static MultipleActivityDetailsModule_Companion_ProvidesMultipleActivityFragmentFactory$app_releaseFactory create(
      MultipleActivityDetailsModule.Companion module,
      Provider<GetMultipleActivityDetailsUseCase> getMultipleActivityDetailsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new MultipleActivityDetailsModule_Companion_ProvidesMultipleActivityFragmentFactory$app_releaseFactory(module, getMultipleActivityDetailsUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static MultipleActivityFragmentFactory providesMultipleActivityFragmentFactory$app_release(
      MultipleActivityDetailsModule.Companion instance,
      GetMultipleActivityDetailsUseCase getMultipleActivityDetailsUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    // A null returned by the companion becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesMultipleActivityFragmentFactory$app_release(getMultipleActivityDetailsUseCase, getHelpScreensByTypeUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

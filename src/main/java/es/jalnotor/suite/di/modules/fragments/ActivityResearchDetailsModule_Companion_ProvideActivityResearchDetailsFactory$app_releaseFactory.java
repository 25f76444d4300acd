/*
 * Supplies an ActivityResearchDetailsFragmentFactory by invoking the provide method on an
 * ActivityResearchDetailsModule.Companion instance. The companion and three use-case providers are
 * set at construction and never change. Each get() resolves the providers afresh and forwards the
 * results with the companion to the static provide method, which rejects a null return.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetResearchDetailsUseCase;
import es.jalnotor.suite.domain.usecases.SendResourceEmailUseCase;
import es.jalnotor.suite.presentation.factories.fragments.ActivityResearchDetailsFragmentFactory;

import javax.inject.Provider;

public final class ActivityResearchDetailsModule_Companion_ProvideActivityResearchDetailsFactory$app_releaseFactory implements Factory<ActivityResearchDetailsFragmentFactory> {
  /**
   * Ready-made receiver for the provide call, reused unchanged by every get().
   */
  private final ActivityResearchDetailsModule.Companion module;

  private final Provider<SendResourceEmailUseCase> sendResourceEmailUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetResearchDetailsUseCase> getResearchDetailsUseCaseProvider;

  public ActivityResearchDetailsModule_Companion_ProvideActivityResearchDetailsFactory$app_releaseFactory(
      ActivityResearchDetailsModule.Companion module,
      Provider<SendResourceEmailUseCase> sendResourceEmailUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetResearchDetailsUseCase> getResearchDetailsUseCaseProvider) {
    // Only stores references; no provider is invoked until get().
    this.module = module;
    this.sendResourceEmailUseCaseProvider = sendResourceEmailUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getResearchDetailsUseCaseProvider = getResearchDetailsUseCaseProvider;
  }

  @Override
  public ActivityResearchDetailsFragmentFactory get() {
    // The providers are asked left to right, SendResourceEmailUseCase first and
    // GetResearchDetailsUseCase last, and if one throws, the later ones are not called.
    return provideActivityResearchDetailsFactory$app_release(module, sendResourceEmailUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), getResearchDetailsUseCaseProvider.get());
  }

  public static ActivityResearchDetailsModule_Companion_ProvideActivityResearchDetailsFactory$app_releaseFactory create(
      ActivityResearchDetailsModule.Companion module,
      Provider<SendResourceEmailUseCase> sendResourceEmailUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetResearchDetailsUseCase> getResearchDetailsUseCaseProvider) {
    // Same as the constructor, with the arguments in the same order.
    return new ActivityResearchDetailsModule_Companion_ProvideActivityResearchDetailsFactory$app_releaseFactory(module, sendResourceEmailUseCaseProvider, getHelpScreensByTypeUseCaseProvider, getResearchDetailsUseCaseProvider);
  }

  public static ActivityResearchDetailsFragmentFactory provideActivityResearchDetailsFactory$app_release(
      ActivityResearchDetailsModule.Companion $this, SendResourceEmailUseCase sreuc,
      GetHelpScreensByTypeUseCase ghsbtuc, GetResearchDetailsUseCase grduc) {
    // A null $this fails with NullPointerException at the call. A null return from the companion
    // is turned into a NullPointerException with the message shown.
    return Preconditions.checkNotNull($this.provideActivityResearchDetailsFactory$app_release(sreuc, ghsbtuc, grduc), "Cannot return null from a non-@Nullable @Provides method");
  }
}

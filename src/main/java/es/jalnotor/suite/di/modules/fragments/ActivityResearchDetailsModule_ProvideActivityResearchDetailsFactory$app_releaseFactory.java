/*
 * Supplies an ActivityResearchDetailsFragmentFactory through a static provide method on
 * ActivityResearchDetailsModule, without any module instance. Three use-case providers are stored
 * at construction. Each get() resolves all three, forwards them, and rejects a null result.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetResearchDetailsUseCase;
import es.jalnotor.suite.domain.usecases.SendResourceEmailUseCase;
import es.jalnotor.suite.presentation.factories.fragments.ActivityResearchDetailsFragmentFactory;

import javax.inject.Provider;

public final class ActivityResearchDetailsModule_ProvideActivityResearchDetailsFactory$app_releaseFactory implements Factory<ActivityResearchDetailsFragmentFactory> {
  private final Provider<SendResourceEmailUseCase> sendResourceEmailUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetResearchDetailsUseCase> getResearchDetailsUseCaseProvider;

  public ActivityResearchDetailsModule_ProvideActivityResearchDetailsFactory$app_releaseFactory(
      Provider<SendResourceEmailUseCase> sendResourceEmailUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetResearchDetailsUseCase> getResearchDetailsUseCaseProvider) {
    // Stored without being called, so constructing this factory creates no dependency.
    this.sendResourceEmailUseCaseProvider = sendResourceEmailUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getResearchDetailsUseCaseProvider = getResearchDetailsUseCaseProvider;
  }

  @Override
  public ActivityResearchDetailsFragmentFactory get() {
    // The arguments are evaluated left to right. Nothing is cached, so every get() asks each
    // provider again and calls the module method again.
    return provideActivityResearchDetailsFactory$app_release(sendResourceEmailUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), getResearchDetailsUseCaseProvider.get());
  }

  public static ActivityResearchDetailsModule_ProvideActivityResearchDetailsFactory$app_releaseFactory create(
      Provider<SendResourceEmailUseCase> sendResourceEmailUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetResearchDetailsUseCase> getResearchDetailsUseCaseProvider) {
    // Equivalent to the constructor; the three providers are kept in the order given.
    return new ActivityResearchDetailsModule_ProvideActivityResearchDetailsFactory$app_releaseFactory(sendResourceEmailUseCaseProvider, getHelpScreensByTypeUseCaseProvider, getResearchDetailsUseCaseProvider);
  }

  public static ActivityResearchDetailsFragmentFactory provideActivityResearchDetailsFactory$app_release(
      SendResourceEmailUseCase sreuc, GetHelpScreensByTypeUseCase ghsbtuc,
      GetResearchDetailsUseCase grduc) {
    // Callable directly with resolved use cases. The three argument types differ, so a wrong order
    // does not compile, and a null module result becomes a NullPointerException carrying the
    // message shown.
    return Preconditions.checkNotNull(ActivityResearchDetailsModule.provideActivityResearchDetailsFactory$app_release(sreuc, ghsbtuc, grduc), "Cannot return null from a non-@Nullable @Provides method");
  }
}

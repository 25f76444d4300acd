/*
 * Builds ActivityResearchDetailsFragmentFactory instances for Dagger's Factory interface from
 * three use-case providers. The providers are stored once, at construction. Each get() resolves
 * all three and passes the results through newInstance to the target constructor.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetResearchDetailsUseCase;
import es.jalnotor.suite.domain.usecases.SendResourceEmailUseCase;

import javax.inject.Provider;

public final class ActivityResearchDetailsFragmentFactory_Factory implements Factory<ActivityResearchDetailsFragmentFactory> {
  private final Provider<SendResourceEmailUseCase> sendResourceEmailUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetResearchDetailsUseCase> getResearchDetailsUseCaseProvider;

  public ActivityResearchDetailsFragmentFactory_Factory(
      Provider<SendResourceEmailUseCase> sendResourceEmailUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetResearchDetailsUseCase> getResearchDetailsUseCaseProvider) {
    this.sendResourceEmailUseCaseProvider = sendResourceEmailUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getResearchDetailsUseCaseProvider = getResearchDetailsUseCaseProvider;
  }

  @Override
  public ActivityResearchDetailsFragmentFactory get() {
    // Arguments are evaluated left to right, so the email provider is asked first and the
    // research-details provider last. An exception from any provider stops the build before the
    // constructor runs.
    return newInstance(sendResourceEmailUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), getResearchDetailsUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor. Its parameter order matches the fields and the order in
   * which get() later forwards them.
   */
  public static ActivityResearchDetailsFragmentFactory_Factory create(
      Provider<SendResourceEmailUseCase> sendResourceEmailUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetResearchDetailsUseCase> getResearchDetailsUseCaseProvider) {
    return new ActivityResearchDetailsFragmentFactory_Factory(sendResourceEmailUseCaseProvider, getHelpScreensByTypeUseCaseProvider, getResearchDetailsUseCaseProvider);
  }

  /**
   * Skips the providers when all three use cases are already in hand, forwarding them unchanged
   * and in order.
   */
  public static ActivityResearchDetailsFragmentFactory newInstance(
      SendResourceEmailUseCase sreuc, GetHelpScreensByTypeUseCase ghsbtuc,
      GetResearchDetailsUseCase grduc) {
    return new ActivityResearchDetailsFragmentFactory(sreuc, ghsbtuc, grduc);
  }
}

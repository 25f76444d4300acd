/*
 * Supplies ActivityAssistantsViewModel instances to a Dagger graph from an assistants provider and
 * a help-screens provider. The factory holds only the providers. Each get call resolves both in
 * turn and forwards the results to the view model constructor via newInstance.
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetActivityAssistantsUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;

import javax.inject.Provider;

public final class ActivityAssistantsViewModel_Factory implements Factory<ActivityAssistantsViewModel> {
  private final Provider<GetActivityAssistantsUseCase> getActivityAssistantsUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public ActivityAssistantsViewModel_Factory(
      Provider<GetActivityAssistantsUseCase> getActivityAssistantsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getActivityAssistantsUseCaseProvider = getActivityAssistantsUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public ActivityAssistantsViewModel get() {
    // Each call performs fresh lookups, so this factory never reuses a view model. Whether the use
    // cases are reused depends on how they are bound.
    return newInstance(getActivityAssistantsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static ActivityAssistantsViewModel_Factory create(
      Provider<GetActivityAssistantsUseCase> getActivityAssistantsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new ActivityAssistantsViewModel_Factory(getActivityAssistantsUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * Skips provider lookup; parameter order matches the constructor, assistants first and help
   * screens second.
   */
  public static ActivityAssistantsViewModel newInstance(GetActivityAssistantsUseCase gaauc,
      GetHelpScreensByTypeUseCase ghsbtuc) {
    return new ActivityAssistantsViewModel(gaauc, ghsbtuc);
  }
}

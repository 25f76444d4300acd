/*
 * Creates ActivityTeachingMaterialDetailsViewModel objects from three providers: email sending,
 * help screens and material details. The providers are captured at construction, directly or
 * through create(), and are resolved only inside get(). get() passes one instance of each to
 * newInstance(). newInstance() can also be called with use cases the caller already holds, which
 * bypasses the providers entirely.
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetTeachingMaterialDetailsUseCase;
import es.jalnotor.suite.domain.usecases.SendResourceEmailUseCase;

import javax.inject.Provider;

public final class ActivityTeachingMaterialDetailsViewModel_Factory implements Factory<ActivityTeachingMaterialDetailsViewModel> {
  /**
   * Resolved first in get(), and its instance becomes the first constructor argument.
   */
  private final Provider<SendResourceEmailUseCase> sendResourceEmailUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetTeachingMaterialDetailsUseCase> getTeachingMaterialDetailsUseCaseProvider;

  public ActivityTeachingMaterialDetailsViewModel_Factory(
      Provider<SendResourceEmailUseCase> sendResourceEmailUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetTeachingMaterialDetailsUseCase> getTeachingMaterialDetailsUseCaseProvider) {
    this.sendResourceEmailUseCaseProvider = sendResourceEmailUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getTeachingMaterialDetailsUseCaseProvider = getTeachingMaterialDetailsUseCaseProvider;
  }

  @Override
  public ActivityTeachingMaterialDetailsViewModel get() {
    // Each call resolves all three providers again and builds a fresh view model, so two get()
    // calls never return the same object.
    return newInstance(sendResourceEmailUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), getTeachingMaterialDetailsUseCaseProvider.get());
  }

  public static ActivityTeachingMaterialDetailsViewModel_Factory create(
      Provider<SendResourceEmailUseCase> sendResourceEmailUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetTeachingMaterialDetailsUseCase> getTeachingMaterialDetailsUseCaseProvider) {
    return new ActivityTeachingMaterialDetailsViewModel_Factory(sendResourceEmailUseCaseProvider, getHelpScreensByTypeUseCaseProvider, getTeachingMaterialDetailsUseCaseProvider);
  }

  public static ActivityTeachingMaterialDetailsViewModel newInstance(SendResourceEmailUseCase sreuc,
      GetHelpScreensByTypeUseCase ghsbtuc, GetTeachingMaterialDetailsUseCase gtmduc) {
    // The three arguments are forwarded unchanged with no null checks, so a null use case reaches
    // the view model constructor as it is.
    return new ActivityTeachingMaterialDetailsViewModel(sreuc, ghsbtuc, gtmduc);
  }
}

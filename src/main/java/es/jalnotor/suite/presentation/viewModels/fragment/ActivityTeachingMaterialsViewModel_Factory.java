/*
 * Produces ActivityTeachingMaterialsViewModel instances on demand. The two providers are kept from
 * construction and are asked for their use cases only when get() runs. get() forwards them to
 * newInstance(), teaching-material use case first, and newInstance() calls the view model
 * constructor. Every get() returns a new view model.
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetActivityTeachingMaterialUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;

import javax.inject.Provider;

public final class ActivityTeachingMaterialsViewModel_Factory implements Factory<ActivityTeachingMaterialsViewModel> {
  private final Provider<GetActivityTeachingMaterialUseCase> getActivityTeachingMaterialUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public ActivityTeachingMaterialsViewModel_Factory(
      Provider<GetActivityTeachingMaterialUseCase> getActivityTeachingMaterialUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getActivityTeachingMaterialUseCaseProvider = getActivityTeachingMaterialUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public ActivityTeachingMaterialsViewModel get() {
    return newInstance(getActivityTeachingMaterialUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same parameters in the same order. It
   * returns an unresolved factory, so no use case is built yet.
   */
  public static ActivityTeachingMaterialsViewModel_Factory create(
      Provider<GetActivityTeachingMaterialUseCase> getActivityTeachingMaterialUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new ActivityTeachingMaterialsViewModel_Factory(getActivityTeachingMaterialUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static ActivityTeachingMaterialsViewModel newInstance(
      GetActivityTeachingMaterialUseCase gatmuc, GetHelpScreensByTypeUseCase ghsbtuc) {
    return new ActivityTeachingMaterialsViewModel(gatmuc, ghsbtuc);
  }
}

/*
 * Lets Dagger produce ActivityTeachingMaterialFragmentFactory objects. The two stored providers
 * are resolved on each get(), and their results are passed through newInstance to the constructor.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetActivityTeachingMaterialUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;

import javax.inject.Provider;

public final class ActivityTeachingMaterialFragmentFactory_Factory implements Factory<ActivityTeachingMaterialFragmentFactory> {
  private final Provider<GetActivityTeachingMaterialUseCase> getActivityTeachingMaterialUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  /**
   * Stores the providers without checking them. A null one only fails, with NullPointerException,
   * once get() runs.
   */
  public ActivityTeachingMaterialFragmentFactory_Factory(
      Provider<GetActivityTeachingMaterialUseCase> getActivityTeachingMaterialUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getActivityTeachingMaterialUseCaseProvider = getActivityTeachingMaterialUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public ActivityTeachingMaterialFragmentFactory get() {
    // The teaching-material provider is asked before the help-screens one. An exception from the
    // first means the second is never called and nothing is built.
    return newInstance(getActivityTeachingMaterialUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static ActivityTeachingMaterialFragmentFactory_Factory create(
      Provider<GetActivityTeachingMaterialUseCase> getActivityTeachingMaterialUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new ActivityTeachingMaterialFragmentFactory_Factory(getActivityTeachingMaterialUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * Bypasses the providers for callers that already hold both use cases, forwarding them in the
   * order received.
   */
  public static ActivityTeachingMaterialFragmentFactory newInstance(
      GetActivityTeachingMaterialUseCase gatmuc, GetHelpScreensByTypeUseCase ghsbtuc) {
    return new ActivityTeachingMaterialFragmentFactory(gatmuc, ghsbtuc);
  }
}

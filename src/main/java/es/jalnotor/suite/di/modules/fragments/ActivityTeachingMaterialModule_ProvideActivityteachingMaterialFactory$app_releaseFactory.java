/*
 * Supplies an ActivityTeachingMaterialFragmentFactory to the Dagger graph by calling a static
 * provider function on ActivityTeachingMaterialModule. No module instance is held. The
 * constructor, or create, keeps two use case providers, and get() reads them and hands the values
 * to the static provide method. That method null-checks the module's result, so a null surfaces as
 * a NullPointerException at provision time.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetActivityTeachingMaterialUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.presentation.factories.fragments.ActivityTeachingMaterialFragmentFactory;

import javax.inject.Provider;

public final class ActivityTeachingMaterialModule_ProvideActivityteachingMaterialFactory$app_releaseFactory implements Factory<ActivityTeachingMaterialFragmentFactory> {
  /**
   * Read on every get(); whether it yields a shared or a new use case depends on how the graph
   * binds it.
   */
  private final Provider<GetActivityTeachingMaterialUseCase> getActivityTeachingMaterialUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public ActivityTeachingMaterialModule_ProvideActivityteachingMaterialFactory$app_releaseFactory(
      Provider<GetActivityTeachingMaterialUseCase> getActivityTeachingMaterialUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getActivityTeachingMaterialUseCaseProvider = getActivityTeachingMaterialUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public ActivityTeachingMaterialFragmentFactory get() {
    // There is no memoisation in this class, so each call runs the module function again and may
    // return a distinct factory.
    return provideActivityteachingMaterialFactory$app_release(getActivityTeachingMaterialUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static ActivityTeachingMaterialModule_ProvideActivityteachingMaterialFactory$app_releaseFactory create(
      Provider<GetActivityTeachingMaterialUseCase> getActivityTeachingMaterialUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new ActivityTeachingMaterialModule_ProvideActivityteachingMaterialFactory$app_releaseFactory(getActivityTeachingMaterialUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static ActivityTeachingMaterialFragmentFactory provideActivityteachingMaterialFactory$app_release(
      GetActivityTeachingMaterialUseCase getActivityTeachingMaterialUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    // Calls the module's function statically and rejects null with a NullPointerException carrying
    // the standard non-@Nullable message.
    return Preconditions.checkNotNull(ActivityTeachingMaterialModule.provideActivityteachingMaterialFactory$app_release(getActivityTeachingMaterialUseCase, getHelpScreensByTypeUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

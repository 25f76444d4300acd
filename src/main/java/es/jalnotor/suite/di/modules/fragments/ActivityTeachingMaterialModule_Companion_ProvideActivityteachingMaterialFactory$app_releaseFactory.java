/*
 * Supplies an ActivityTeachingMaterialFragmentFactory to the Dagger graph through a provider
 * function on the module's Companion object. The constructor, or the static create, stores the
 * Companion together with two use case providers. Each get() call reads both providers and passes
 * the values, with the Companion, to the static provide method. That method calls the Companion's
 * function and turns a null result into a NullPointerException, so get() never returns null.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetActivityTeachingMaterialUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.presentation.factories.fragments.ActivityTeachingMaterialFragmentFactory;

import javax.inject.Provider;

public final class ActivityTeachingMaterialModule_Companion_ProvideActivityteachingMaterialFactory$app_releaseFactory implements Factory<ActivityTeachingMaterialFragmentFactory> {
  /**
   * The Companion instance whose function actually builds the fragment factory; get() calls
   * through it instead of a static module method.
   */
  private final ActivityTeachingMaterialModule.Companion module;

  private final Provider<GetActivityTeachingMaterialUseCase> getActivityTeachingMaterialUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public ActivityTeachingMaterialModule_Companion_ProvideActivityteachingMaterialFactory$app_releaseFactory(
      ActivityTeachingMaterialModule.Companion module,
      Provider<GetActivityTeachingMaterialUseCase> getActivityTeachingMaterialUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.module = module;
    this.getActivityTeachingMaterialUseCaseProvider = getActivityTeachingMaterialUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public ActivityTeachingMaterialFragmentFactory get() {
    // The teaching-material use case is read first, then the help-screens use case. Nothing is
    // cached here, so every get() invokes the Companion's function again.
    return provideActivityteachingMaterialFactory$app_release(module, getActivityTeachingMaterialUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  /**
   * Static alternative to the constructor. It takes the same three arguments and stores them
   * unchanged.
   */
  public static ActivityTeachingMaterialModule_Companion_ProvideActivityteachingMaterialFactory$app_releaseFactory create(
      ActivityTeachingMaterialModule.Companion module,
      Provider<GetActivityTeachingMaterialUseCase> getActivityTeachingMaterialUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new ActivityTeachingMaterialModule_Companion_ProvideActivityteachingMaterialFactory$app_releaseFactory(module, getActivityTeachingMaterialUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static ActivityTeachingMaterialFragmentFactory provideActivityteachingMaterialFactory$app_release(
      ActivityTeachingMaterialModule.Companion instance,
      GetActivityTeachingMaterialUseCase getActivityTeachingMaterialUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase) {
    // A null from the Companion's function raises a NullPointerException with this message rather
    // than letting null reach an injection site.
    return Preconditions.checkNotNull(instance.provideActivityteachingMaterialFactory$app_release(getActivityTeachingMaterialUseCase, getHelpScreensByTypeUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies an ActivityTeachingMaterialDetailsFragmentFactory by calling a static provides method
 * on ActivityTeachingMaterialDetailsModule, so it needs no module instance. create stores three
 * providers for the send resource email, help screens and teaching material details use cases.
 * Each get resolves them in that order and passes them to the static helper, which forwards them
 * to the module and rejects a null result.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetTeachingMaterialDetailsUseCase;
import es.jalnotor.suite.domain.usecases.SendResourceEmailUseCase;
import es.jalnotor.suite.presentation.factories.fragments.ActivityTeachingMaterialDetailsFragmentFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityTeachingMaterialDetailsModule_ProvideActivityTeachingMaterialDetailsFactory$app_releaseFactory implements Factory<ActivityTeachingMaterialDetailsFragmentFactory> {
  private final Provider<SendResourceEmailUseCase> sendResourceEmailUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetTeachingMaterialDetailsUseCase> getTeachingMaterialDetailsUseCaseProvider;

  // Only stores the providers; no use case is created until get is called.
  public ActivityTeachingMaterialDetailsModule_ProvideActivityTeachingMaterialDetailsFactory$app_releaseFactory(
      Provider<SendResourceEmailUseCase> sendResourceEmailUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetTeachingMaterialDetailsUseCase> getTeachingMaterialDetailsUseCaseProvider) {
    this.sendResourceEmailUseCaseProvider = sendResourceEmailUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getTeachingMaterialDetailsUseCaseProvider = getTeachingMaterialDetailsUseCaseProvider;
  }

  @Override
  public ActivityTeachingMaterialDetailsFragmentFactory get() {
    // Resolves every provider on each call, so each get builds a new factory.
    return provideActivityTeachingMaterialDetailsFactory$app_release(sendResourceEmailUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), getTeachingMaterialDetailsUseCaseProvider.get());
  }

  // Static entry point used by the graph in place of new.
  public static ActivityTeachingMaterialDetailsModule_ProvideActivityTeachingMaterialDetailsFactory$app_releaseFactory create(
      Provider<SendResourceEmailUseCase> sendResourceEmailUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetTeachingMaterialDetailsUseCase> getTeachingMaterialDetailsUseCaseProvider) {
    return new ActivityTeachingMaterialDetailsModule_ProvideActivityTeachingMaterialDetailsFactory$app_releaseFactory(sendResourceEmailUseCaseProvider, getHelpScreensByTypeUseCaseProvider, getTeachingMaterialDetailsUseCaseProvider);
  }

  // Direct path for callers that already hold the three use cases; it gives the same null check as
  // get.
  public static ActivityTeachingMaterialDetailsFragmentFactory provideActivityTeachingMaterialDetailsFactory$app_release(
      SendResourceEmailUseCase sreuc, GetHelpScreensByTypeUseCase ghsbtuc,
      GetTeachingMaterialDetailsUseCase gtmduc) {
    // A null from the module method raises a NullPointerException with this message, so get can
    // never return null.
    return Preconditions.checkNotNull(ActivityTeachingMaterialDetailsModule.provideActivityTeachingMaterialDetailsFactory$app_release(sreuc, ghsbtuc, gtmduc), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies an ActivityTeachingMaterialDetailsFragmentFactory to the Dagger graph through a
 * provides method on the ActivityTeachingMaterialDetailsModule companion object. create stores the
 * companion plus three use-case providers: send resource email, help screens and teaching material
 * details. Each get resolves all three in that order and passes them with the companion to the
 * static helper. The helper calls the companion method and turns a null result into an exception,
 * so the graph only ever receives a real factory.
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
public final class ActivityTeachingMaterialDetailsModule_Companion_ProvideActivityTeachingMaterialDetailsFactory$app_releaseFactory implements Factory<ActivityTeachingMaterialDetailsFragmentFactory> {
  // The companion receives the provides call; losing it would leave the static helper with no
  // instance to call.
  private final ActivityTeachingMaterialDetailsModule.Companion module;

  private final Provider<SendResourceEmailUseCase> sendResourceEmailUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetTeachingMaterialDetailsUseCase> getTeachingMaterialDetailsUseCaseProvider;

  // Keeps the arguments as given. Because each provider has a distinct type, passing them in the
  // wrong order does not compile.
  public ActivityTeachingMaterialDetailsModule_Companion_ProvideActivityTeachingMaterialDetailsFactory$app_releaseFactory(
      ActivityTeachingMaterialDetailsModule.Companion module,
      Provider<SendResourceEmailUseCase> sendResourceEmailUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetTeachingMaterialDetailsUseCase> getTeachingMaterialDetailsUseCaseProvider) {
    this.module = module;
    this.sendResourceEmailUseCaseProvider = sendResourceEmailUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getTeachingMaterialDetailsUseCaseProvider = getTeachingMaterialDetailsUseCaseProvider;
  }

  @Override
  public ActivityTeachingMaterialDetailsFragmentFactory get() {
    // All three providers are read on every call, so repeated get calls build separate factories;
    // sharing of the use cases depends only on their own bindings.
    return provideActivityTeachingMaterialDetailsFactory$app_release(module, sendResourceEmailUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), getTeachingMaterialDetailsUseCaseProvider.get());
  }

  // Equivalent to the constructor; the graph calls this with the same four arguments in the same
  // order.
  public static ActivityTeachingMaterialDetailsModule_Companion_ProvideActivityTeachingMaterialDetailsFactory$app_releaseFactory create(
      ActivityTeachingMaterialDetailsModule.Companion module,
      Provider<SendResourceEmailUseCase> sendResourceEmailUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetTeachingMaterialDetailsUseCase> getTeachingMaterialDetailsUseCaseProvider) {
    return new ActivityTeachingMaterialDetailsModule_Companion_ProvideActivityTeachingMaterialDetailsFactory$app_releaseFactory(module, sendResourceEmailUseCaseProvider, getHelpScreensByTypeUseCaseProvider, getTeachingMaterialDetailsUseCaseProvider);
  }

  // Can be called directly with ready use cases, bypassing Provider lookups when the factory is
  // needed only once.
  public static ActivityTeachingMaterialDetailsFragmentFactory provideActivityTeachingMaterialDetailsFactory$app_release(
      ActivityTeachingMaterialDetailsModule.Companion instance, SendResourceEmailUseCase sreuc,
      GetHelpScreensByTypeUseCase ghsbtuc, GetTeachingMaterialDetailsUseCase gtmduc) {
    // If the companion method returns null, checkNotNull throws a NullPointerException with this
    // message, so the error appears at construction rather than inside the fragment.
    return Preconditions.checkNotNull(instance.provideActivityTeachingMaterialDetailsFactory$app_release(sreuc, ghsbtuc, gtmduc), "Cannot return null from a non-@Nullable @Provides method");
  }
}

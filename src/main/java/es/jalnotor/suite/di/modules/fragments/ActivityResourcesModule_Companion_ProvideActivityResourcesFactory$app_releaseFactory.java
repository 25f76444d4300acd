/*
 * Supplies an ActivityResourcesFragmentFactory to the Dagger graph by delegating to a provides
 * method on the ActivityResourcesModule companion object. The graph builds this class through
 * create, which keeps the companion instance and three use-case providers. Each get call pulls one
 * instance from every provider and passes them, in the order resources, download, help screens, to
 * the static helper. The helper calls the companion method and rejects a null result, so the graph
 * never holds a null factory.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.DownloadFileUseCase;
import es.jalnotor.suite.domain.usecases.GetActivityResourcesUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.presentation.factories.fragments.ActivityResourcesFragmentFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityResourcesModule_Companion_ProvideActivityResourcesFactory$app_releaseFactory implements Factory<ActivityResourcesFragmentFactory> {
  // The companion instance acts as the receiver of the provides method; without it the static
  // helper has nothing to call.
  private final ActivityResourcesModule.Companion module;

  private final Provider<GetActivityResourcesUseCase> getActivityResourcesUseCaseProvider;

  private final Provider<DownloadFileUseCase> downloadFileUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  // Stores the arguments without checks or copies, so a null provider only surfaces as a
  // NullPointerException on the first get.
  public ActivityResourcesModule_Companion_ProvideActivityResourcesFactory$app_releaseFactory(
      ActivityResourcesModule.Companion module,
      Provider<GetActivityResourcesUseCase> getActivityResourcesUseCaseProvider,
      Provider<DownloadFileUseCase> downloadFileUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.module = module;
    this.getActivityResourcesUseCaseProvider = getActivityResourcesUseCaseProvider;
    this.downloadFileUseCaseProvider = downloadFileUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public ActivityResourcesFragmentFactory get() {
    // The providers are queried on every call, so whether the use cases are shared or new each
    // time depends on their own bindings; this class adds no caching and returns a new result per
    // call.
    return provideActivityResourcesFactory$app_release(module, getActivityResourcesUseCaseProvider.get(), downloadFileUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  // Static entry point for the graph; it is equivalent to the constructor and takes the same four
  // arguments in the same order.
  public static ActivityResourcesModule_Companion_ProvideActivityResourcesFactory$app_releaseFactory create(
      ActivityResourcesModule.Companion module,
      Provider<GetActivityResourcesUseCase> getActivityResourcesUseCaseProvider,
      Provider<DownloadFileUseCase> downloadFileUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new ActivityResourcesModule_Companion_ProvideActivityResourcesFactory$app_releaseFactory(module, getActivityResourcesUseCaseProvider, downloadFileUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  // Also usable without a Provider, for example when the graph already holds the three use cases
  // and only needs the factory built once.
  public static ActivityResourcesFragmentFactory provideActivityResourcesFactory$app_release(
      ActivityResourcesModule.Companion instance, GetActivityResourcesUseCase garuc,
      DownloadFileUseCase dfuc, GetHelpScreensByTypeUseCase ghsbtuc) {
    // checkNotNull throws a NullPointerException with this message if the companion method returns
    // null, so a broken provides method fails here rather than later in a fragment.
    return Preconditions.checkNotNull(instance.provideActivityResourcesFactory$app_release(garuc, dfuc, ghsbtuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}

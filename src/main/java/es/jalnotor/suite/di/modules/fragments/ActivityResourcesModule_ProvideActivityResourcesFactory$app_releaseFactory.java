/*
 * Supplies an ActivityResourcesFragmentFactory by calling a static provides method on
 * ActivityResourcesModule directly, so, unlike the companion-based variant, it keeps no module
 * instance. The graph builds it through create with three use-case providers. Each get call draws
 * one instance from each provider, in the order resources, download, help screens, and hands them
 * to the static helper. The helper forwards them to the module method and turns a null result into
 * an exception.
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
public final class ActivityResourcesModule_ProvideActivityResourcesFactory$app_releaseFactory implements Factory<ActivityResourcesFragmentFactory> {
  private final Provider<GetActivityResourcesUseCase> getActivityResourcesUseCaseProvider;

  private final Provider<DownloadFileUseCase> downloadFileUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  // Only stores the providers; nothing is resolved until get runs, so construction order within
  // the graph does not matter.
  public ActivityResourcesModule_ProvideActivityResourcesFactory$app_releaseFactory(
      Provider<GetActivityResourcesUseCase> getActivityResourcesUseCaseProvider,
      Provider<DownloadFileUseCase> downloadFileUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getActivityResourcesUseCaseProvider = getActivityResourcesUseCaseProvider;
    this.downloadFileUseCaseProvider = downloadFileUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public ActivityResourcesFragmentFactory get() {
    // Each call reads all three providers afresh and builds a new factory; any reuse of the use
    // cases comes from their own bindings.
    return provideActivityResourcesFactory$app_release(getActivityResourcesUseCaseProvider.get(), downloadFileUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  // Same as the constructor; the graph calls this instead of new.
  public static ActivityResourcesModule_ProvideActivityResourcesFactory$app_releaseFactory create(
      Provider<GetActivityResourcesUseCase> getActivityResourcesUseCaseProvider,
      Provider<DownloadFileUseCase> downloadFileUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new ActivityResourcesModule_ProvideActivityResourcesFactory$app_releaseFactory(getActivityResourcesUseCaseProvider, downloadFileUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static ActivityResourcesFragmentFactory provideActivityResourcesFactory$app_release(
      GetActivityResourcesUseCase garuc, DownloadFileUseCase dfuc,
      GetHelpScreensByTypeUseCase ghsbtuc) {
    // A null return from the module method becomes a NullPointerException carrying this message,
    // so callers of get can rely on a non-null factory.
    return Preconditions.checkNotNull(ActivityResourcesModule.provideActivityResourcesFactory$app_release(garuc, dfuc, ghsbtuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}

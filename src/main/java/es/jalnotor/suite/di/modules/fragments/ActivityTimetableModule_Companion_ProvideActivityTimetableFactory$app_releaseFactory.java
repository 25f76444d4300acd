/*
 * Supplies an ActivityTimetableFactory to the Dagger graph through a provider function on
 * ActivityTimetableModule's Companion object. The constructor, or create, stores the Companion
 * plus three use case providers, for file download, help screens and the timetable to show. get()
 * reads all three and passes them, with the Companion, to the static provide method. That method
 * forwards them in the same order and turns a null result into a NullPointerException.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.DownloadFileUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetTimetableToShow;
import es.jalnotor.suite.presentation.factories.fragments.ActivityTimetableFactory;

import javax.inject.Provider;

public final class ActivityTimetableModule_Companion_ProvideActivityTimetableFactory$app_releaseFactory implements Factory<ActivityTimetableFactory> {
  /**
   * The Companion instance that owns the provider function; without it get() has nothing to call.
   */
  private final ActivityTimetableModule.Companion module;

  private final Provider<DownloadFileUseCase> downloadFileUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetTimetableToShow> getTimetableToShowProvider;

  public ActivityTimetableModule_Companion_ProvideActivityTimetableFactory$app_releaseFactory(
      ActivityTimetableModule.Companion module,
      Provider<DownloadFileUseCase> downloadFileUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetTimetableToShow> getTimetableToShowProvider) {
    this.module = module;
    this.downloadFileUseCaseProvider = downloadFileUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getTimetableToShowProvider = getTimetableToShowProvider;
  }

  @Override
  public ActivityTimetableFactory get() {
    // Providers are read in the order download, help screens, timetable, which matches the
    // parameter order of the Companion function. Reordering these arguments would pass a value to
    // the wrong parameter only if the types matched, and here they differ, so the compiler catches
    // a mismatch.
    return provideActivityTimetableFactory$app_release(module, downloadFileUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), getTimetableToShowProvider.get());
  }

  /**
   * Static alternative to the constructor; it stores the Companion and the three providers
   * unchanged.
   */
  public static ActivityTimetableModule_Companion_ProvideActivityTimetableFactory$app_releaseFactory create(
      ActivityTimetableModule.Companion module,
      Provider<DownloadFileUseCase> downloadFileUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetTimetableToShow> getTimetableToShowProvider) {
    return new ActivityTimetableModule_Companion_ProvideActivityTimetableFactory$app_releaseFactory(module, downloadFileUseCaseProvider, getHelpScreensByTypeUseCaseProvider, getTimetableToShowProvider);
  }

  public static ActivityTimetableFactory provideActivityTimetableFactory$app_release(
      ActivityTimetableModule.Companion instance, DownloadFileUseCase downloadFileUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase,
      GetTimetableToShow getTimetableToShow) {
    // Null from the Companion function becomes a NullPointerException with this message, so
    // consumers never receive a null timetable factory.
    return Preconditions.checkNotNull(instance.provideActivityTimetableFactory$app_release(downloadFileUseCase, getHelpScreensByTypeUseCase, getTimetableToShow), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies an ActivityTimetableFactory to the Dagger graph by calling a static provider function
 * on ActivityTimetableModule, without holding a module instance. The constructor, or create, keeps
 * three use case providers. Each get() reads them and passes the values to the static provide
 * method, which null-checks the module's result before returning it.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.DownloadFileUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetTimetableToShow;
import es.jalnotor.suite.presentation.factories.fragments.ActivityTimetableFactory;

import javax.inject.Provider;

public final class ActivityTimetableModule_ProvideActivityTimetableFactory$app_releaseFactory implements Factory<ActivityTimetableFactory> {
  /**
   * Read on each get(); whether the download use case is shared depends on its binding elsewhere
   * in the graph.
   */
  private final Provider<DownloadFileUseCase> downloadFileUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetTimetableToShow> getTimetableToShowProvider;

  public ActivityTimetableModule_ProvideActivityTimetableFactory$app_releaseFactory(
      Provider<DownloadFileUseCase> downloadFileUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetTimetableToShow> getTimetableToShowProvider) {
    this.downloadFileUseCaseProvider = downloadFileUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getTimetableToShowProvider = getTimetableToShowProvider;
  }

  @Override
  public ActivityTimetableFactory get() {
    // Arguments follow the module function's order: download, help screens, timetable. No caching
    // happens here, so the module function runs on every call.
    return provideActivityTimetableFactory$app_release(downloadFileUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), getTimetableToShowProvider.get());
  }

  public static ActivityTimetableModule_ProvideActivityTimetableFactory$app_releaseFactory create(
      Provider<DownloadFileUseCase> downloadFileUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetTimetableToShow> getTimetableToShowProvider) {
    return new ActivityTimetableModule_ProvideActivityTimetableFactory$app_releaseFactory(downloadFileUseCaseProvider, getHelpScreensByTypeUseCaseProvider, getTimetableToShowProvider);
  }

  public static ActivityTimetableFactory provideActivityTimetableFactory$app_release(
      DownloadFileUseCase downloadFileUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase,
      GetTimetableToShow getTimetableToShow) {
    // Static call on the module class; a null result raises a NullPointerException with the
    // non-@Nullable message.
    return Preconditions.checkNotNull(ActivityTimetableModule.provideActivityTimetableFactory$app_release(downloadFileUseCase, getHelpScreensByTypeUseCase, getTimetableToShow), "Cannot return null from a non-@Nullable @Provides method");
  }
}

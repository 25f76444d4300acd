/*
 * Supplies ActivityTimetableFactory objects to Dagger from three providers held in final fields.
 * Each get() resolves them and passes the results through newInstance to the
 * ActivityTimetableFactory constructor, creating a new object per call.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.DownloadFileUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetTimetableToShow;

import javax.inject.Provider;

public final class ActivityTimetableFactory_Factory implements Factory<ActivityTimetableFactory> {
  private final Provider<DownloadFileUseCase> downloadFileUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetTimetableToShow> getTimetableToShowProvider;

  /**
   * The parameter order (download, then help screens, then timetable) is kept the same in get(),
   * create and newInstance.
   */
  public ActivityTimetableFactory_Factory(Provider<DownloadFileUseCase> downloadFileUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetTimetableToShow> getTimetableToShowProvider) {
    this.downloadFileUseCaseProvider = downloadFileUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getTimetableToShowProvider = getTimetableToShowProvider;
  }

  @Override
  public ActivityTimetableFactory get() {
    // Resolution is left to right. A throwing download provider stops the other two from being
    // asked, and no ActivityTimetableFactory is created.
    return newInstance(downloadFileUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), getTimetableToShowProvider.get());
  }

  public static ActivityTimetableFactory_Factory create(
      Provider<DownloadFileUseCase> downloadFileUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetTimetableToShow> getTimetableToShowProvider) {
    return new ActivityTimetableFactory_Factory(downloadFileUseCaseProvider, getHelpScreensByTypeUseCaseProvider, getTimetableToShowProvider);
  }

  /**
   * Direct construction from already resolved dependencies, with no provider involved.
   */
  public static ActivityTimetableFactory newInstance(DownloadFileUseCase dfuc,
      GetHelpScreensByTypeUseCase ghsbtuc, GetTimetableToShow gtts) {
    return new ActivityTimetableFactory(dfuc, ghsbtuc, gtts);
  }
}

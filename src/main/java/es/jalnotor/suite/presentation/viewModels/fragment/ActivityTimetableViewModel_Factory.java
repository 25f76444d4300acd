/*
 * Creates ActivityTimetableViewModel objects from providers for file downloading, help screens and
 * the timetable source. The providers are stored at construction and resolved only in get(). get()
 * passes one instance of each to newInstance() in the order download, help screens, timetable.
 * Each call gives a new view model, while sharing of the use cases depends on the providers.
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.DownloadFileUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetTimetableToShow;

import javax.inject.Provider;

public final class ActivityTimetableViewModel_Factory implements Factory<ActivityTimetableViewModel> {
  private final Provider<DownloadFileUseCase> downloadFileUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  /**
   * Supplies the third and last constructor argument.
   */
  private final Provider<GetTimetableToShow> getTimetableToShowProvider;

  public ActivityTimetableViewModel_Factory(
      Provider<DownloadFileUseCase> downloadFileUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetTimetableToShow> getTimetableToShowProvider) {
    this.downloadFileUseCaseProvider = downloadFileUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getTimetableToShowProvider = getTimetableToShowProvider;
  }

  @Override
  public ActivityTimetableViewModel get() {
    return newInstance(downloadFileUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), getTimetableToShowProvider.get());
  }

  public static ActivityTimetableViewModel_Factory create(
      Provider<DownloadFileUseCase> downloadFileUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetTimetableToShow> getTimetableToShowProvider) {
    return new ActivityTimetableViewModel_Factory(downloadFileUseCaseProvider, getHelpScreensByTypeUseCaseProvider, getTimetableToShowProvider);
  }

  public static ActivityTimetableViewModel newInstance(DownloadFileUseCase dfuc,
      GetHelpScreensByTypeUseCase ghsbtuc, GetTimetableToShow show) {
    // The parameter named show is the GetTimetableToShow instance, and it is passed last to match
    // the view model constructor.
    return new ActivityTimetableViewModel(dfuc, ghsbtuc, show);
  }
}

/*
 * Supplies ActivityDetailsViewModel instances to a Dagger graph. This is the widest of the
 * view-model factories so far, with six providers covering activity details, the logged user, file
 * download, help screens, filter selection and the timetable to show. The constructor or create
 * stores them untouched. get resolves all six in one expression and passes them to newInstance,
 * whose argument order has to follow the view model constructor exactly. No result is cached, so
 * every get call yields a new view model assembled from whatever the bindings return at that
 * moment.
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.DownloadFileUseCase;
import es.jalnotor.suite.domain.usecases.GetActivityDetailsUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase;
import es.jalnotor.suite.domain.usecases.SaveTimetableToShowUseCase;

import javax.inject.Provider;

public final class ActivityDetailsViewModel_Factory implements Factory<ActivityDetailsViewModel> {
  /**
   * Provides the activity-details use case, which is the first constructor argument.
   */
  private final Provider<GetActivityDetailsUseCase> activityDetailsUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  private final Provider<DownloadFileUseCase> downloadFileUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  /**
   * Yields a SaveFilterSelectionUseCase despite the field name; it goes fifth.
   */
  private final Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider;

  /**
   * Provides the timetable use case, the last constructor argument.
   */
  private final Provider<SaveTimetableToShowUseCase> saveTimetableToShowUseCaseProvider;

  /**
   * Takes the six providers in the same order that get later resolves them and newInstance
   * forwards them.
   */
  public ActivityDetailsViewModel_Factory(
      Provider<GetActivityDetailsUseCase> activityDetailsUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<DownloadFileUseCase> downloadFileUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider,
      Provider<SaveTimetableToShowUseCase> saveTimetableToShowUseCaseProvider) {
    this.activityDetailsUseCaseProvider = activityDetailsUseCaseProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
    this.downloadFileUseCaseProvider = downloadFileUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.saveCategorySelectionUseCaseProvider = saveCategorySelectionUseCaseProvider;
    this.saveTimetableToShowUseCaseProvider = saveTimetableToShowUseCaseProvider;
  }

  @Override
  public ActivityDetailsViewModel get() {
    // The providers are resolved left to right. If one throws, the later ones are never asked and
    // no view model exists, so a failing download or timetable binding blocks the whole screen's
    // view model.
    return newInstance(activityDetailsUseCaseProvider.get(), getLoggedUserUseCaseProvider.get(), downloadFileUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), saveCategorySelectionUseCaseProvider.get(), saveTimetableToShowUseCaseProvider.get());
  }

  /**
   * Static entry point that is equivalent to the constructor; it does not resolve anything.
   */
  public static ActivityDetailsViewModel_Factory create(
      Provider<GetActivityDetailsUseCase> activityDetailsUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<DownloadFileUseCase> downloadFileUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider,
      Provider<SaveTimetableToShowUseCase> saveTimetableToShowUseCaseProvider) {
    return new ActivityDetailsViewModel_Factory(activityDetailsUseCaseProvider, getLoggedUserUseCaseProvider, downloadFileUseCaseProvider, getHelpScreensByTypeUseCaseProvider, saveCategorySelectionUseCaseProvider, saveTimetableToShowUseCaseProvider);
  }

  /**
   * All six parameter types are distinct, so mixing up the order is a compile error rather than a
   * silent swap. Adding a dependency means changing the fields, the constructor, create, get and
   * this method together.
   */
  public static ActivityDetailsViewModel newInstance(GetActivityDetailsUseCase gaduc,
      GetLoggedUserUseCase gluuc, DownloadFileUseCase dfuc, GetHelpScreensByTypeUseCase ghsbtuc,
      SaveFilterSelectionUseCase sfsuc, SaveTimetableToShowUseCase sttsuc) {
    return new ActivityDetailsViewModel(gaduc, gluuc, dfuc, ghsbtuc, sfsuc, sttsuc);
  }
}

/*
 * Creates ActivityDetailsFragmentFactory objects, the widest target here, from six use-case
 * providers: activity details, logged user, file download, help screens by type, filter selection
 * saving and timetable saving. The constructor, create, get and newInstance all use that same
 * parameter order, and get must follow the target constructor's order exactly. Nothing is resolved
 * while the providers are being stored; get reads all six, left to right, on every call.
 * newInstance builds the target directly from six ready use cases.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.DownloadFileUseCase;
import es.jalnotor.suite.domain.usecases.GetActivityDetailsUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase;
import es.jalnotor.suite.domain.usecases.SaveTimetableToShowUseCase;

import javax.inject.Provider;

public final class ActivityDetailsFragmentFactory_Factory implements Factory<ActivityDetailsFragmentFactory> {
  private final Provider<GetActivityDetailsUseCase> getActivityDetailsUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  private final Provider<DownloadFileUseCase> downloadFileUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  /**
   * Provides SaveFilterSelectionUseCase under this field name and fills the fifth constructor
   * slot.
   */
  private final Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider;

  private final Provider<SaveTimetableToShowUseCase> saveTimetableToShowUseCaseProvider;

  /**
   * Assigns each provider to its matching field with no null checks; a missing one fails only when
   * get dereferences it.
   */
  public ActivityDetailsFragmentFactory_Factory(
      Provider<GetActivityDetailsUseCase> getActivityDetailsUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<DownloadFileUseCase> downloadFileUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider,
      Provider<SaveTimetableToShowUseCase> saveTimetableToShowUseCaseProvider) {
    this.getActivityDetailsUseCaseProvider = getActivityDetailsUseCaseProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
    this.downloadFileUseCaseProvider = downloadFileUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.saveCategorySelectionUseCaseProvider = saveCategorySelectionUseCaseProvider;
    this.saveTimetableToShowUseCaseProvider = saveTimetableToShowUseCaseProvider;
  }

  /**
   * Each call gives a new ActivityDetailsFragmentFactory built from six fresh provider reads. If a
   * provider throws, the ones before it have already been read and no target is built. Any change
   * to the target constructor's parameter list has to be reflected in this argument order and in
   * the other three signatures.
   */
  @Override
  public ActivityDetailsFragmentFactory get() {
    return new ActivityDetailsFragmentFactory(getActivityDetailsUseCaseProvider.get(), getLoggedUserUseCaseProvider.get(), downloadFileUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), saveCategorySelectionUseCaseProvider.get(), saveTimetableToShowUseCaseProvider.get());
  }

  /**
   * Static shortcut for the constructor; it stores all six providers in the same order and
   * triggers no lookups.
   */
  public static ActivityDetailsFragmentFactory_Factory create(
      Provider<GetActivityDetailsUseCase> getActivityDetailsUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<DownloadFileUseCase> downloadFileUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider,
      Provider<SaveTimetableToShowUseCase> saveTimetableToShowUseCaseProvider) {
    return new ActivityDetailsFragmentFactory_Factory(getActivityDetailsUseCaseProvider, getLoggedUserUseCaseProvider, downloadFileUseCaseProvider, getHelpScreensByTypeUseCaseProvider, saveCategorySelectionUseCaseProvider, saveTimetableToShowUseCaseProvider);
  }

  /**
   * For callers that already hold all six use cases: no provider is involved, and the argument
   * order matches get.
   */
  public static ActivityDetailsFragmentFactory newInstance(
      GetActivityDetailsUseCase getActivityDetailsUseCase,
      GetLoggedUserUseCase getLoggedUserUseCase, DownloadFileUseCase downloadFileUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase,
      SaveFilterSelectionUseCase saveCategorySelectionUseCase,
      SaveTimetableToShowUseCase saveTimetableToShowUseCase) {
    return new ActivityDetailsFragmentFactory(getActivityDetailsUseCase, getLoggedUserUseCase, downloadFileUseCase, getHelpScreensByTypeUseCase, saveCategorySelectionUseCase, saveTimetableToShowUseCase);
  }
}

/*
 * Supplies an ActivityDetailsFragmentFactory by calling provideActivityDetailsFactory$app_release
 * on a held ActivityDetailsModule.Companion instance. The companion and six use-case providers are
 * stored once at construction. Each get() resolves all six providers left to right and passes the
 * resulting use cases positionally to the static helper, which forwards them to the companion and
 * rejects a null result. The order of the six arguments must match the companion method's
 * parameter list; each has a distinct type, so a mismatch fails to compile rather than silently
 * swapping dependencies.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.DownloadFileUseCase;
import es.jalnotor.suite.domain.usecases.GetActivityDetailsUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase;
import es.jalnotor.suite.domain.usecases.SaveTimetableToShowUseCase;
import es.jalnotor.suite.presentation.factories.fragments.ActivityDetailsFragmentFactory;

import javax.inject.Provider;

public final class ActivityDetailsModule_Companion_ProvideActivityDetailsFactory$app_releaseFactory implements Factory<ActivityDetailsFragmentFactory> {
  /**
   * Receiver for the provider method; calling get() while it is null throws a
   * NullPointerException.
   */
  private final ActivityDetailsModule.Companion module;

  private final Provider<GetActivityDetailsUseCase> getActivityDetailsUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  private final Provider<DownloadFileUseCase> downloadFileUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  /**
   * Holds the SaveFilterSelectionUseCase provider; its value is the fifth use case handed to the
   * companion method, as saveFilterSelectionUseCase.
   */
  private final Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider;

  private final Provider<SaveTimetableToShowUseCase> saveTimetableToShowUseCaseProvider;

  public ActivityDetailsModule_Companion_ProvideActivityDetailsFactory$app_releaseFactory(
      ActivityDetailsModule.Companion module,
      Provider<GetActivityDetailsUseCase> getActivityDetailsUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<DownloadFileUseCase> downloadFileUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider,
      Provider<SaveTimetableToShowUseCase> saveTimetableToShowUseCaseProvider) {
    // Assignments only; nothing is validated here, so a null provider surfaces on the first get().
    this.module = module;
    this.getActivityDetailsUseCaseProvider = getActivityDetailsUseCaseProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
    this.downloadFileUseCaseProvider = downloadFileUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.saveCategorySelectionUseCaseProvider = saveCategorySelectionUseCaseProvider;
    this.saveTimetableToShowUseCaseProvider = saveTimetableToShowUseCaseProvider;
  }

  @Override
  public ActivityDetailsFragmentFactory get() {
    // Six provider lookups happen on every call, from the activity-details use case to the
    // timetable one; an exception in any of them aborts the call before the companion runs.
    return provideActivityDetailsFactory$app_release(module, getActivityDetailsUseCaseProvider.get(), getLoggedUserUseCaseProvider.get(), downloadFileUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), saveCategorySelectionUseCaseProvider.get(), saveTimetableToShowUseCaseProvider.get());
  }

  /**
   * Parameter order here mirrors the constructor exactly; the providers are stored, not called.
   */
  public static ActivityDetailsModule_Companion_ProvideActivityDetailsFactory$app_releaseFactory create(
      ActivityDetailsModule.Companion module,
      Provider<GetActivityDetailsUseCase> getActivityDetailsUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<DownloadFileUseCase> downloadFileUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider,
      Provider<SaveTimetableToShowUseCase> saveTimetableToShowUseCaseProvider) {
    return new ActivityDetailsModule_Companion_ProvideActivityDetailsFactory$app_releaseFactory(module, getActivityDetailsUseCaseProvider, getLoggedUserUseCaseProvider, downloadFileUseCaseProvider, getHelpScreensByTypeUseCaseProvider, saveCategorySelectionUseCaseProvider, saveTimetableToShowUseCaseProvider);
  }

  public static ActivityDetailsFragmentFactory provideActivityDetailsFactory$app_release(
      ActivityDetailsModule.Companion instance,
      GetActivityDetailsUseCase getActivityDetailsUseCase,
      GetLoggedUserUseCase getLoggedUserUseCase,
      DownloadFileUseCase downloadFileUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase,
      SaveFilterSelectionUseCase saveFilterSelectionUseCase,
      SaveTimetableToShowUseCase saveTimetableToShowUseCase) {
    // A null from the companion becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideActivityDetailsFactory$app_release(getActivityDetailsUseCase, getLoggedUserUseCase, downloadFileUseCase, getHelpScreensByTypeUseCase, saveFilterSelectionUseCase, saveTimetableToShowUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

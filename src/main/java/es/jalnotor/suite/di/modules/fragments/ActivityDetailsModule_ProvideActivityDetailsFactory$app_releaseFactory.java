/*
 * Supplies an ActivityDetailsFragmentFactory to the Dagger object graph from six use-case
 * providers. The constructor, or the static create method, only stores the providers, so nothing
 * is resolved until get() is called. Each get() pulls one value from every provider in declaration
 * order. It hands them to the static provide method, which forwards them to ActivityDetailsModule
 * and rejects a null result.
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

public final class ActivityDetailsModule_ProvideActivityDetailsFactory$app_releaseFactory implements Factory<ActivityDetailsFragmentFactory> {
  private final Provider<GetActivityDetailsUseCase> getActivityDetailsUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  private final Provider<DownloadFileUseCase> downloadFileUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  /**
   * Supplies the SaveFilterSelectionUseCase that is passed as the fifth argument of the module
   * method.
   */
  private final Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider;

  private final Provider<SaveTimetableToShowUseCase> saveTimetableToShowUseCaseProvider;

  public ActivityDetailsModule_ProvideActivityDetailsFactory$app_releaseFactory(
      Provider<GetActivityDetailsUseCase> getActivityDetailsUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<DownloadFileUseCase> downloadFileUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider,
      Provider<SaveTimetableToShowUseCase> saveTimetableToShowUseCaseProvider) {
    // Stored without being called, so building this factory resolves no dependency; a null
    // provider shows up only as a NullPointerException inside get().
    this.getActivityDetailsUseCaseProvider = getActivityDetailsUseCaseProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
    this.downloadFileUseCaseProvider = downloadFileUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.saveCategorySelectionUseCaseProvider = saveCategorySelectionUseCaseProvider;
    this.saveTimetableToShowUseCaseProvider = saveTimetableToShowUseCaseProvider;
  }

  @Override
  public ActivityDetailsFragmentFactory get() {
    // The six provider calls run left to right, so dependencies resolve in parameter order, and a
    // provider that throws stops the later ones from being called. Whether a call yields a fresh
    // or a shared instance depends on the providers passed in, because this factory caches
    // nothing.
    return provideActivityDetailsFactory$app_release(getActivityDetailsUseCaseProvider.get(), getLoggedUserUseCaseProvider.get(), downloadFileUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), saveCategorySelectionUseCaseProvider.get(), saveTimetableToShowUseCaseProvider.get());
  }

  public static ActivityDetailsModule_ProvideActivityDetailsFactory$app_releaseFactory create(
      Provider<GetActivityDetailsUseCase> getActivityDetailsUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider,
      Provider<DownloadFileUseCase> downloadFileUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider,
      Provider<SaveTimetableToShowUseCase> saveTimetableToShowUseCaseProvider) {
    // Has the same effect as calling the constructor: the six providers are kept in the order
    // given and none of them is invoked.
    return new ActivityDetailsModule_ProvideActivityDetailsFactory$app_releaseFactory(getActivityDetailsUseCaseProvider, getLoggedUserUseCaseProvider, downloadFileUseCaseProvider, getHelpScreensByTypeUseCaseProvider, saveCategorySelectionUseCaseProvider, saveTimetableToShowUseCaseProvider);
  }

  public static ActivityDetailsFragmentFactory provideActivityDetailsFactory$app_release(
      GetActivityDetailsUseCase gaduc, GetLoggedUserUseCase gluuc, DownloadFileUseCase dfuc,
      GetHelpScreensByTypeUseCase ghsbtuc, SaveFilterSelectionUseCase sfsuc,
      SaveTimetableToShowUseCase sttsuc) {
    // Static entry point usable with already-resolved use cases; it forwards all six unchanged to
    // ActivityDetailsModule. Preconditions.checkNotNull turns a null return into a
    // NullPointerException with the message shown, so get() never hands back null. The argument
    // types are all distinct, so passing them in the wrong order fails to compile.
    return Preconditions.checkNotNull(ActivityDetailsModule.provideActivityDetailsFactory$app_release(gaduc, gluuc, dfuc, ghsbtuc, sfsuc, sttsuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds a UserNotificationsViewModel for the Dagger graph by taking one instance from each of
 * three use-case providers and passing them, in fixed order, to the view model's constructor. The
 * providers are kept from construction and read only inside get(), so each get() asks every
 * provider again. Whether that yields new or shared use cases depends on how each provider is
 * bound. create wraps providers in a factory, while newInstance builds the view model straight
 * from instances the caller already has.
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetUserNotificationsUseCase;
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase;

import javax.inject.Provider;

public final class UserNotificationsViewModel_Factory implements Factory<UserNotificationsViewModel> {
  private final Provider<GetUserNotificationsUseCase> getUserNotificationsUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  /**
   * Supplies the SaveFilterSelectionUseCase that becomes the third constructor argument; the name
   * is kept exactly as the constructor parameter uses it.
   */
  private final Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider;

  public UserNotificationsViewModel_Factory(
      Provider<GetUserNotificationsUseCase> getUserNotificationsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider) {
    this.getUserNotificationsUseCaseProvider = getUserNotificationsUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.saveCategorySelectionUseCaseProvider = saveCategorySelectionUseCaseProvider;
  }

  @Override
  public UserNotificationsViewModel get() {
    // Java evaluates the arguments left to right, so providers are asked in field order, and one
    // that throws stops construction before any later provider is called.
    return newInstance(getUserNotificationsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), saveCategorySelectionUseCaseProvider.get());
  }

  public static UserNotificationsViewModel_Factory create(
      Provider<GetUserNotificationsUseCase> getUserNotificationsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider) {
    return new UserNotificationsViewModel_Factory(getUserNotificationsUseCaseProvider, getHelpScreensByTypeUseCaseProvider, saveCategorySelectionUseCaseProvider);
  }

  public static UserNotificationsViewModel newInstance(GetUserNotificationsUseCase getUserNotificationsUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase,
      SaveFilterSelectionUseCase saveCategorySelectionUseCase) {
    // Argument order must match the view model constructor's parameter order, because all three
    // arguments are different types but the constructor fixes their positions.
    return new UserNotificationsViewModel(getUserNotificationsUseCase, getHelpScreensByTypeUseCase, saveCategorySelectionUseCase);
  }
}

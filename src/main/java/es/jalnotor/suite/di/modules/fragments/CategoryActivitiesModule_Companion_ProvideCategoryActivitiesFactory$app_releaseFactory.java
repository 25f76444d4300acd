/*
 * Supplies a CategoryActivitiesFragmentFactory to the Dagger graph by taking three use cases, for
 * the main page, for saving the selected filter and for help screens, from their providers on each
 * get() call and handing them to the stored companion module instance's provide method. The static
 * create method only stores the module and the three providers. The static provide method can also
 * be called directly with the three use cases already built. Its result is null-checked before it
 * is returned.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetMainPageUseCase;
import es.jalnotor.suite.domain.usecases.SaveSelectedFilterUseCase;
import es.jalnotor.suite.presentation.factories.fragments.CategoryActivitiesFragmentFactory;

import javax.inject.Provider;

public final class CategoryActivitiesModule_Companion_ProvideCategoryActivitiesFactory$app_releaseFactory implements Factory<CategoryActivitiesFragmentFactory> {
  /**
   * Companion instance whose non-static provide method is called from get().
   */
  private final CategoryActivitiesModule.Companion module;

  private final Provider<GetMainPageUseCase> getMainPageUseCaseProvider;

  private final Provider<SaveSelectedFilterUseCase> saveSelectedFilterUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public CategoryActivitiesModule_Companion_ProvideCategoryActivitiesFactory$app_releaseFactory(
      CategoryActivitiesModule.Companion module,
      Provider<GetMainPageUseCase> getMainPageUseCaseProvider,
      Provider<SaveSelectedFilterUseCase> saveSelectedFilterUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.module = module;
    this.getMainPageUseCaseProvider = getMainPageUseCaseProvider;
    this.saveSelectedFilterUseCaseProvider = saveSelectedFilterUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public CategoryActivitiesFragmentFactory get() {
    // Providers are queried in this order on every call: main page, then save-filter, then help
    // screens. A provider that throws stops the later ones from being reached, and no result is
    // cached between calls.
    return provideCategoryActivitiesFactory$app_release(module, getMainPageUseCaseProvider.get(), saveSelectedFilterUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  public static CategoryActivitiesModule_Companion_ProvideCategoryActivitiesFactory$app_releaseFactory create(
      CategoryActivitiesModule.Companion module,
      Provider<GetMainPageUseCase> getMainPageUseCaseProvider,
      Provider<SaveSelectedFilterUseCase> saveSelectedFilterUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new CategoryActivitiesModule_Companion_ProvideCategoryActivitiesFactory$app_releaseFactory(module, getMainPageUseCaseProvider, saveSelectedFilterUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static CategoryActivitiesFragmentFactory provideCategoryActivitiesFactory$app_release(
      CategoryActivitiesModule.Companion instance, GetMainPageUseCase gmpuc,
      SaveSelectedFilterUseCase ssfuc, GetHelpScreensByTypeUseCase ghsbtuc) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so get() never yields null.
    return Preconditions.checkNotNull(instance.provideCategoryActivitiesFactory$app_release(gmpuc, ssfuc, ghsbtuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}

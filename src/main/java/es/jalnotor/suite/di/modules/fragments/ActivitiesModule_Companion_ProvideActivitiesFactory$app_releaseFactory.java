/*
 * Produces an ActivitiesFragmentFactory for Dagger. It resolves a GetMainPageUseCase, a
 * GetHelpScreensByTypeUseCase and a SaveFilterSelectionUseCase from three providers. It passes
 * them, together with an ActivitiesModule.Companion receiver, to the companion's provide method.
 * The providers are captured at construction and read only inside get(), so every get() call
 * resolves all three again and builds a new result through the module. The static helper wraps the
 * module call in a null check, so get() can only return a non-null factory.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetMainPageUseCase;
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase;
import es.jalnotor.suite.presentation.factories.fragments.ActivitiesFragmentFactory;

import javax.inject.Provider;

public final class ActivitiesModule_Companion_ProvideActivitiesFactory$app_releaseFactory implements Factory<ActivitiesFragmentFactory> {
  private final ActivitiesModule.Companion module;

  private final Provider<GetMainPageUseCase> getMainPageUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  /**
   * This provider supplies the SaveFilterSelectionUseCase that becomes the third argument of the
   * module method.
   */
  private final Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider;

  public ActivitiesModule_Companion_ProvideActivitiesFactory$app_releaseFactory(
      ActivitiesModule.Companion module,
      Provider<GetMainPageUseCase> getMainPageUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider) {
    this.module = module;
    this.getMainPageUseCaseProvider = getMainPageUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.saveCategorySelectionUseCaseProvider = saveCategorySelectionUseCaseProvider;
  }

  @Override
  public ActivitiesFragmentFactory get() {
    // Providers are read in argument order: main page, then help screens, then filter selection.
    // Any side effects of their get() calls happen in that sequence.
    return provideActivitiesFactory$app_release(module, getMainPageUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), saveCategorySelectionUseCaseProvider.get());
  }

  public static ActivitiesModule_Companion_ProvideActivitiesFactory$app_releaseFactory create(
      ActivitiesModule.Companion module,
      Provider<GetMainPageUseCase> getMainPageUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider) {
    return new ActivitiesModule_Companion_ProvideActivitiesFactory$app_releaseFactory(module, getMainPageUseCaseProvider, getHelpScreensByTypeUseCaseProvider, saveCategorySelectionUseCaseProvider);
  }

  public static ActivitiesFragmentFactory provideActivitiesFactory$app_release(
      ActivitiesModule.Companion instance, GetMainPageUseCase getMainPageUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase,
      SaveFilterSelectionUseCase saveFilterSelectionUseCase) {
    // Throws a NullPointerException with this message when the companion method returns null.
    return Preconditions.checkNotNull(instance.provideActivitiesFactory$app_release(getMainPageUseCase, getHelpScreensByTypeUseCase, saveFilterSelectionUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

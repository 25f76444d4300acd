/*
 * Supplies a HomeFragmentFactory by calling the provide method of a held HomeModule.Companion with
 * four use cases: main page, help screens, filter selection and logged user. The companion
 * instance is fixed at construction. Each use case, however, is drawn from its provider on every
 * get. The static provide method accepts already resolved values and performs the same non-null
 * check, so both routes behave the same way.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.GetMainPageUseCase;
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase;
import es.jalnotor.suite.presentation.factories.fragments.HomeFragmentFactory;

import javax.inject.Provider;

public final class HomeModule_Companion_ProvideHomeFactory$app_releaseFactory implements Factory<HomeFragmentFactory> {
    /**
     * Receiver of the provide call. A null companion would fail only when get invokes the method
     * on it.
     */
    private final HomeModule.Companion module;

    private final Provider<GetMainPageUseCase> getMainPageUseCaseProvider;

    private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

    /**
     * Supplies the SaveFilterSelectionUseCase that becomes the third argument of the companion
     * call.
     */
    private final Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider;

    private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

    public HomeModule_Companion_ProvideHomeFactory$app_releaseFactory(HomeModule.Companion module,
            Provider<GetMainPageUseCase> getMainPageUseCaseProvider,
            Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
            Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider,
            Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
        this.module = module;
        this.getMainPageUseCaseProvider = getMainPageUseCaseProvider;
        this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
        this.saveCategorySelectionUseCaseProvider = saveCategorySelectionUseCaseProvider;
        this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
    }

    /**
     * The providers are resolved in the order the companion method expects: main page, help
     * screens, filter selection, then logged user. A fresh factory is built on each call.
     */
    @Override
    public HomeFragmentFactory get() {
        return provideHomeFactory$app_release(module, getMainPageUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), saveCategorySelectionUseCaseProvider.get(), getLoggedUserUseCaseProvider.get());
    }

    public static HomeModule_Companion_ProvideHomeFactory$app_releaseFactory create(
            HomeModule.Companion module, Provider<GetMainPageUseCase> getMainPageUseCaseProvider,
            Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
            Provider<SaveFilterSelectionUseCase> saveCategorySelectionUseCaseProvider,
            Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
        return new HomeModule_Companion_ProvideHomeFactory$app_releaseFactory(module, getMainPageUseCaseProvider, getHelpScreensByTypeUseCaseProvider, saveCategorySelectionUseCaseProvider, getLoggedUserUseCaseProvider);
    }

    public static HomeFragmentFactory provideHomeFactory$app_release(
            HomeModule.Companion instance, GetMainPageUseCase gmpuc,
            GetHelpScreensByTypeUseCase ghsbtuc, SaveFilterSelectionUseCase sfsuc,
            GetLoggedUserUseCase gluuc) {
        // checkNotNull throws a NullPointerException with this message if the companion returns
        // null.
        return Preconditions.checkNotNull(instance.provideHomeFactory$app_release(gmpuc, ghsbtuc, sfsuc, gluuc), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Registers the user profile fragment for injection and provides its factory, which needs the
 * largest set of use cases among these modules. The companion provider gathers seven use cases
 * from the graph and passes them to UserProfileFragmentFactory. Each use case needs a binding in
 * the installing component, or Dagger fails the build.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import es.jalnotor.suite.domain.usecases.DeleteUserContatUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserGamificationUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.domain.usecases.GetUserProfileUseCase
import es.jalnotor.suite.domain.usecases.MakeContactRequestUseCase
import es.jalnotor.suite.domain.usecases.SaveAssetToSaveUseCase
import es.jalnotor.suite.presentation.factories.fragments.UserProfileFragmentFactory
import es.jalnotor.suite.ui.fragments.UserProfileFragment

import kotlin.jvm.JvmStatic

/**
 * Module para cargar todas las dependencias necesarias para el funcionamiento de la vista
 * de perfil de usuario.
 */
@Module
abstract class UserProfileModule {

    /**
     * Dagger uses the return type to generate the subcomponent that injects UserProfileFragment.
     */
    @ContributesAndroidInjector
    internal abstract fun userProfileFragment(): UserProfileFragment


    @Module
    companion object {

        /**
         * The seven arguments go to the factory in declaration order, so the parameter list and
         * the factory constructor must stay aligned when either changes; no scope is shown, so
         * each request builds a new factory.
         */
        @Provides
        @JvmStatic
        internal fun providesUserProfileFactory(
            setAssetToSaveUseCase: SaveAssetToSaveUseCase,
            getLoggedUserUseCase: GetLoggedUserUseCase,
            getLoggedUserGamificationUseCase: GetLoggedUserGamificationUseCase,
            getUserProfileUseCase: GetUserProfileUseCase,
            makeContactRequestUseCase: MakeContactRequestUseCase,
            deleteUserContatUseCase: DeleteUserContatUseCase,
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
        ) = UserProfileFragmentFactory(
            setAssetToSaveUseCase,
            getLoggedUserUseCase,
            getLoggedUserGamificationUseCase,
            getUserProfileUseCase,
            makeContactRequestUseCase,
            deleteUserContatUseCase,
            getHelpScreensByTypeUseCase
        )

    }

}

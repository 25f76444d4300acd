/*
 * Wires the user notifications fragment into dagger.android and provides the factory it needs. The
 * generated injector for UserNotificationsFragment resolves the factory through the companion
 * provider, which combines the notifications, help screens and filter selection use cases.
 */
package es.jalnotor.suite.di.modules.fragments

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetUserNotificationsUseCase
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase
import es.jalnotor.suite.presentation.factories.fragments.UserNotificationFragmentFactory
import es.jalnotor.suite.ui.fragments.UserNotificationsFragment

import kotlin.jvm.JvmStatic

/**
 * Module utilizado para cargar las dependencias necesarias para el funcionamiento la vista de notificaciones de un usuario
 */
@Module
abstract class UserNotificationModule {

    /**
     * Dagger reads the return type UserNotificationsFragment and generates its injector
     * subcomponent.
     */
    @ContributesAndroidInjector
    internal abstract fun userNotifcationsFragment(): UserNotificationsFragment

    @Module
    companion object {

        /**
         * The parameter saveCategorySelectionUseCase has type SaveFilterSelectionUseCase, the same
         * type the search and wall modules request, so all three resolve through one binding.
         */
        @Provides
        @JvmStatic
        internal fun providesUserNotificationFactory(
            getUserNotificationsUseCase: GetUserNotificationsUseCase,
            getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
            saveCategorySelectionUseCase: SaveFilterSelectionUseCase
        ) = UserNotificationFragmentFactory(
           getUserNotificationsUseCase,
           getHelpScreensByTypeUseCase,
           saveCategorySelectionUseCase
        )

    }

}

/*
 * @ContributesAndroidInjector makes Dagger generate a subcomponent that injects
 * NotificationService's @Inject members.
 */
package es.jalnotor.suite.di.modules

import dagger.Module
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.data.push.NotificationService

@Module
abstract class NotificationServiceModule {
    @ContributesAndroidInjector
    internal abstract fun notificationService(): NotificationService
}

/*
 * Has Dagger generate an injector subcomponent for PushReceiver and bind it into dagger-android's
 * injector map.
 */
package es.jalnotor.suite.di.modules

import dagger.Module
import dagger.android.ContributesAndroidInjector
import es.jalnotor.suite.data.push.PushReceiver

@Module
abstract class PushReceiverModule {
    @ContributesAndroidInjector
    internal abstract fun pushReceiver(): PushReceiver
}

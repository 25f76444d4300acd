/*
 * Supplies the application Context as a singleton, or null while App.instance is null.
 */
package es.jalnotor.suite.di.modules

import android.content.Context
import dagger.Module
import dagger.Provides
import es.jalnotor.suite.App
import javax.inject.Singleton

@Module
class AppModule {
    @Provides
    @Singleton
    fun provideContext(): Context? {
        return App.instance?.applicationContext
    }
}

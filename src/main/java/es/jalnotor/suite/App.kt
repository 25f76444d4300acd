package es.jalnotor.suite

import android.content.Context

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDex

import dagger.android.AndroidInjector
import dagger.android.support.DaggerApplication

import es.jalnotor.suite.di.component.DaggerAppComponent
import es.jalnotor.suite.domain.entities.Settings

/** Entry point of the application
 *
 * @property isDashboardInBackGround tells if the dashboard is in background
 * @property settings the settings of the application
 * @property instance holder of the instance of App
 *
 * @constructor Creates the App
 */
class App : DaggerApplication(), LifecycleObserver {
    var isDashboardInBackGround = true
    var settings: Settings? = null

    /**
     * Set at construction, so applicationContext() works from the earliest point the process
     * creates App, before onCreate runs.
     */
    init {
        instance = this
    }

    companion object {
        var instance: App? = null
        /**
         * Throws NullPointerException if called before App has been constructed.
         */
        fun applicationContext(): Context = instance!!.applicationContext
    }

    override fun attachBaseContext(context: Context) {
        super.attachBaseContext(context)
        // Must run here, before onCreate, so that classes in secondary dex files can be loaded.
        MultiDex.install(this)
    }

    override fun onCreate() {
        super.onCreate()
        // Observes the whole process lifecycle rather than a single activity.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> = DaggerAppComponent
        .builder()
        .create(this)
}

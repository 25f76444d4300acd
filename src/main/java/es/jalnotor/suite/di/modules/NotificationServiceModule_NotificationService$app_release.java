/*
 * Dagger Android module that declares a subcomponent for NotificationService and binds that
 * subcomponent's Factory into a map keyed by NotificationService.class. An injector lookup for
 * that class then reaches this Factory, which creates the subcomponent that injects the service.
 */
package es.jalnotor.suite.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.data.push.NotificationService;

@dagger.Module(
  subcomponents = NotificationServiceModule_NotificationService$app_release.NotificationServiceSubcomponent.class)
public abstract class NotificationServiceModule_NotificationService$app_release {
  /**
   * The private constructor keeps the module from being instantiated; it only holds abstract
   * bindings.
   */
  private NotificationServiceModule_NotificationService$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationServiceSubcomponent extends AndroidInjector<NotificationService> {
    /**
     * Declaring a Factory lets Dagger create the subcomponent on demand for each
     * NotificationService instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationService> {}
  }
}

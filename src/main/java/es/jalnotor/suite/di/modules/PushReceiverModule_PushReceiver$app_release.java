/*
 * Dagger Android module that declares a subcomponent for PushReceiver and binds its Factory into a
 * map keyed by PushReceiver.class. Injector lookups for that class then go through this Factory.
 */
package es.jalnotor.suite.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.data.push.PushReceiver;

@dagger.Module(
  subcomponents = PushReceiverModule_PushReceiver$app_release.PushReceiverSubcomponent.class)
public abstract class PushReceiverModule_PushReceiver$app_release {
  /**
   * The private constructor blocks instantiation, since the module only declares abstract
   * bindings.
   */
  private PushReceiverModule_PushReceiver$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(PushReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PushReceiverSubcomponent.Factory builder);

  @Subcomponent
  public interface PushReceiverSubcomponent extends AndroidInjector<PushReceiver> {
    /**
     * Dagger uses this Factory to build a subcomponent whenever a PushReceiver is injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PushReceiver> {}
  }
}

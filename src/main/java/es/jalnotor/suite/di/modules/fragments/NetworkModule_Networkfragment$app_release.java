/*
 * Registers NetworkFragment with dagger-android. It binds the subcomponent's factory into the
 * class-keyed injector-factory map, so a lookup by NetworkFragment.class creates this subcomponent
 * and injects the fragment's members.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.NetworkFragment;

@dagger.Module(
    subcomponents = NetworkModule_Networkfragment$app_release.NetworkFragmentSubcomponent.class
)
public abstract class NetworkModule_Networkfragment$app_release {
  /**
   * No instances are needed, since the only binding is abstract.
   */
  private NetworkModule_Networkfragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(NetworkFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NetworkFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NetworkFragmentSubcomponent extends AndroidInjector<NetworkFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NetworkFragment> {}
  }
}

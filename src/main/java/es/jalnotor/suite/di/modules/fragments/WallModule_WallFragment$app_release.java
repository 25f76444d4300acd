/*
 * Registers WallFragment with dagger.android. It declares an injection subcomponent for the
 * fragment and binds that subcomponent's factory into the injector map under WallFragment.class.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.WallFragment;

@dagger.Module(
  subcomponents = WallModule_WallFragment$app_release.WallFragmentSubcomponent.class
)
public abstract class WallModule_WallFragment$app_release {
  private WallModule_WallFragment$app_release() {
  }

  /**
   * The map key is the fragment class, so the map can hold only one such binding for each class.
   */
  @Binds
  @IntoMap
  @ClassKey(WallFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WallFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WallFragmentSubcomponent extends AndroidInjector<WallFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WallFragment> {
    }
  }
}

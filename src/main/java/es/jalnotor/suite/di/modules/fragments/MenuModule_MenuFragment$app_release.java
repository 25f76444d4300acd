/*
 * Registers MenuFragment with dagger.android. The entry keyed by MenuFragment.class maps to the
 * subcomponent's factory, so an injector asked to inject a MenuFragment builds a
 * MenuFragmentSubcomponent for it.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.MenuFragment;

@dagger.Module(
  subcomponents = MenuModule_MenuFragment$app_release.MenuFragmentSubcomponent.class
)
public abstract class MenuModule_MenuFragment$app_release {
  /**
   * The private constructor prevents instantiation; the module is only read for its abstract
   * binding.
   */
  private MenuModule_MenuFragment$app_release() {
  }

  /**
   * The wildcard return type lets factories for different fragment classes share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(MenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MenuFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MenuFragmentSubcomponent extends AndroidInjector<MenuFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MenuFragment> {}
  }
}

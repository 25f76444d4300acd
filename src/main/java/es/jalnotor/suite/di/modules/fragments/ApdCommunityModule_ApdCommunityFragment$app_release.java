/*
 * Registers an injector for APDCommunityFragment with dagger.android. It declares a subcomponent
 * and binds that subcomponent's factory into a map keyed by the fragment class. Injection of that
 * fragment resolves its factory from this map.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.APDCommunityFragment;

@dagger.Module(
  subcomponents = ApdCommunityModule_ApdCommunityFragment$app_release.APDCommunityFragmentSubcomponent.class
)
public abstract class ApdCommunityModule_ApdCommunityFragment$app_release {
  /**
   * The private constructor prevents subclassing; the module exists only for its bindings.
   */
  private ApdCommunityModule_ApdCommunityFragment$app_release() {
  }

  /**
   * The key is APDCommunityFragment.class, spelled in upper case as the fragment type is, although
   * the module name uses Apd.
   */
  @Binds
  @IntoMap
  @ClassKey(APDCommunityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ApdCommunityModule_ApdCommunityFragment$app_release.APDCommunityFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface APDCommunityFragmentSubcomponent extends AndroidInjector<APDCommunityFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<APDCommunityFragment> {
    }
  }
}

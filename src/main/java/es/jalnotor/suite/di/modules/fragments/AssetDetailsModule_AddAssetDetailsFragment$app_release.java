/*
 * Registers, through Dagger's Android injection map, the injector factory for
 * AssetDetailsFragment. The binding puts the subcomponent's Factory into a map keyed by the
 * fragment class, and the subcomponent that factory creates injects the fragment's members.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.AssetDetailsFragment;

@Module(
  subcomponents = AssetDetailsModule_AddAssetDetailsFragment$app_release.AssetDetailsFragmentSubcomponent.class
)
public abstract class AssetDetailsModule_AddAssetDetailsFragment$app_release {
  /**
   * Private constructor so the abstract module is never instantiated; its bindings exist only as
   * annotations.
   */
  private AssetDetailsModule_AddAssetDetailsFragment$app_release() {}

  /**
   * Adds one map entry keyed by AssetDetailsFragment.class; another binding with the same class
   * key in the same graph is reported by Dagger as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(AssetDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AssetDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AssetDetailsFragmentSubcomponent extends AndroidInjector<AssetDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AssetDetailsFragment> {
    }
  }
}

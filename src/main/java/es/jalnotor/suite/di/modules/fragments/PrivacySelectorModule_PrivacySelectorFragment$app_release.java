/*
 * Registers how PrivacySelectorFragment instances receive injection. A subcomponent factory is
 * bound into Dagger's class-keyed injector map, and AndroidInjector looks up the fragment's class
 * in that map to obtain it.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.PrivacySelectorFragment;

@Module(
    subcomponents = PrivacySelectorModule_PrivacySelectorFragment$app_release.PrivacySelectorFragmentSubcomponent.class
)
public abstract class PrivacySelectorModule_PrivacySelectorFragment$app_release {
  private PrivacySelectorModule_PrivacySelectorFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(PrivacySelectorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacySelectorFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface PrivacySelectorFragmentSubcomponent extends AndroidInjector<PrivacySelectorFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacySelectorFragment> {
    }
  }
}

/*
 * Registers MultipleActivityFragment with dagger.android. The entry keyed by
 * MultipleActivityFragment.class maps to the subcomponent's factory, so an injector asked to
 * inject that fragment creates a MultipleActivityFragmentSubcomponent to do it.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.MultipleActivityFragment;

@dagger.Module(
  subcomponents = MultipleActivityDetailsModule_MultipleActivityFragment$app_release.MultipleActivityFragmentSubcomponent.class
)
public abstract class MultipleActivityDetailsModule_MultipleActivityFragment$app_release {
  /**
   * The private constructor prevents instances; the module contributes only its abstract binding.
   */
  private MultipleActivityDetailsModule_MultipleActivityFragment$app_release() {
  }

  /**
   * The class key places this factory in the shared map of injector factories, and the wildcard
   * type lets it sit beside other fragments' entries.
   */
  @Binds
  @IntoMap
  @ClassKey(MultipleActivityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MultipleActivityFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MultipleActivityFragmentSubcomponent extends AndroidInjector<MultipleActivityFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MultipleActivityFragment> {}
  }
}

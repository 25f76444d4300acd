/*
 * Registers MultiFilterSelectorFragment with dagger.android. The map entry keyed by that
 * fragment's class points to the subcomponent's factory, so an injector asked to inject the
 * fragment creates a MultiFilterSelectorFragmentSubcomponent to do it.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.MultiFilterSelectorFragment;

@dagger.Module(
  subcomponents = MultiFilterSelectorModule_AddMultiFilterSelectorFragment$app_release.MultiFilterSelectorFragmentSubcomponent.class
)
public abstract class MultiFilterSelectorModule_AddMultiFilterSelectorFragment$app_release {
  /**
   * The private constructor blocks instances; only the abstract binding is used.
   */
  private MultiFilterSelectorModule_AddMultiFilterSelectorFragment$app_release() {
  }

  /**
   * Binding under the fragment's class key places this factory in the same map as other fragments'
   * factories; the wildcard type allows those mixed entries.
   */
  @Binds
  @IntoMap
  @ClassKey(MultiFilterSelectorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MultiFilterSelectorFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MultiFilterSelectorFragmentSubcomponent extends AndroidInjector<MultiFilterSelectorFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MultiFilterSelectorFragment> {}
  }
}

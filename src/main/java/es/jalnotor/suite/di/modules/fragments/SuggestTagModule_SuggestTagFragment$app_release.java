/*
 * Registers how SuggestTagFragment instances get injected: through a subcomponent for that
 * fragment, whose factory is bound into the dagger.android map of injector factories keyed by the
 * fragment's class.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.SuggestTagFragment;

@dagger.Module(
    subcomponents = SuggestTagModule_SuggestTagFragment$app_release.SuggestTagFragmentSubcomponent.class
)
public abstract class SuggestTagModule_SuggestTagFragment$app_release {
  /**
   * The private constructor is used because the module holds only abstract bindings and is never
   * instantiated.
   */
  private SuggestTagModule_SuggestTagFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(SuggestTagFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SuggestTagFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SuggestTagFragmentSubcomponent extends AndroidInjector<SuggestTagFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SuggestTagFragment> {}
  }
}

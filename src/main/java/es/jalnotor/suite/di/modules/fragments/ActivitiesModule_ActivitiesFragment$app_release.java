/*
 * Sets up member injection for ActivitiesFragment. The nested subcomponent becomes a child of the
 * component that installs this module. Its Factory is bound into a class-keyed map, so
 * dagger.android can pick the right injector from an ActivitiesFragment instance's class.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.ActivitiesFragment;

@dagger.Module(
    subcomponents = ActivitiesModule_ActivitiesFragment$app_release.ActivitiesFragmentSubcomponent.class
)
public abstract class ActivitiesModule_ActivitiesFragment$app_release {
  private ActivitiesModule_ActivitiesFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(ActivitiesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivitiesFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent for dagger
   */
  @Subcomponent
  public interface ActivitiesFragmentSubcomponent extends AndroidInjector<ActivitiesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivitiesFragment> {}
  }
}

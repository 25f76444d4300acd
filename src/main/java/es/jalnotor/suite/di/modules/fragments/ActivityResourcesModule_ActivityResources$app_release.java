/*
 * Registers a Dagger subcomponent for ActivityResourcesFragment and binds its factory into the
 * class-keyed map that dagger.android reads to find the injector for a fragment of that class.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.ActivityResourcesFragment;

@dagger.Module(
        subcomponents = ActivityResourcesModule_ActivityResources$app_release.ActivityResourcesFragmentSubcomponent.class)
public abstract class ActivityResourcesModule_ActivityResources$app_release {
  /**
   * The class is abstract and its only constructor is private, so it is never instantiated; Dagger
   * reads only its annotations.
   */
  private ActivityResourcesModule_ActivityResources$app_release() {
  }

  /**
   * Puts the subcomponent factory into the multibound map under ActivityResourcesFragment's class;
   * a second entry with the same key would fail graph validation.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityResourcesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityResourcesFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface ActivityResourcesFragmentSubcomponent extends AndroidInjector<ActivityResourcesFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ActivityResourcesFragment> {
    }
  }
}

/*
 * Registers an injector for ActivityTimetableFragment with dagger.android. The abstract module
 * declares a subcomponent and binds that subcomponent's factory into a map keyed by the fragment
 * class. The Android injection lookup reads that map when this fragment requests injection.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.ActivityTimetableFragment;

@dagger.Module(
  subcomponents = ActivityTimetableModule_ActivityTimetableFragment$app_release.ActivityTimetableFragmentSubcomponent.class
)
public abstract class ActivityTimetableModule_ActivityTimetableFragment$app_release {
  /**
   * The private constructor blocks subclassing; the module is only read for its annotations.
   */
  private ActivityTimetableModule_ActivityTimetableFragment$app_release() {
  }

  /**
   * The ClassKey ties the factory to exactly this fragment class. A second entry with the same key
   * in the same map is rejected by Dagger as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityTimetableFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityTimetableModule_ActivityTimetableFragment$app_release.ActivityTimetableFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityTimetableFragmentSubcomponent extends AndroidInjector<ActivityTimetableFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityTimetableFragment> {
    }
  }
}

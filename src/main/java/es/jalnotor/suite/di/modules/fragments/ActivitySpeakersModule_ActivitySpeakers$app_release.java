/*
 * Registers a Dagger subcomponent for ActivitySpeakersFragment and binds its factory into the
 * class-keyed map that dagger.android searches when injecting a fragment of that class.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.ActivitySpeakersFragment;

@dagger.Module(
        subcomponents = ActivitySpeakersModule_ActivitySpeakers$app_release.ActivitySpeakersFragmentSubcomponent.class)
public abstract class ActivitySpeakersModule_ActivitySpeakers$app_release {
  /**
   * The private constructor on an abstract class means no instance exists; only the annotations
   * are read.
   */
  private ActivitySpeakersModule_ActivitySpeakers$app_release() {
  }

  /**
   * Maps ActivitySpeakersFragment's class to the subcomponent factory; a duplicate key in the same
   * map would fail graph validation.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivitySpeakersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivitySpeakersFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface ActivitySpeakersFragmentSubcomponent extends AndroidInjector<ActivitySpeakersFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ActivitySpeakersFragment> {
    }
  }
}

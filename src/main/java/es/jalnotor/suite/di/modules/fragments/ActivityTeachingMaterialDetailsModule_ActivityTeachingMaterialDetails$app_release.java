/*
 * Registers a Dagger subcomponent for ActivityTeachingMaterialDetailsFragment and binds its
 * factory into the class-keyed map that dagger.android uses to look up the injector for that
 * fragment class.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.ActivityTeachingMaterialDetailsFragment;

@dagger.Module(
        subcomponents = ActivityTeachingMaterialDetailsModule_ActivityTeachingMaterialDetails$app_release.ActivityTeachingMaterialDetailsFragmentSubcomponent.class)
public abstract class ActivityTeachingMaterialDetailsModule_ActivityTeachingMaterialDetails$app_release {
  /**
   * Abstract with only a private constructor, so it is never instantiated and serves only as an
   * annotation holder.
   */
  private ActivityTeachingMaterialDetailsModule_ActivityTeachingMaterialDetails$app_release() {
  }

  /**
   * Binds the subcomponent factory into the map under ActivityTeachingMaterialDetailsFragment's
   * class; the map must not already hold that key, or graph validation fails.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityTeachingMaterialDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityTeachingMaterialDetailsFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface ActivityTeachingMaterialDetailsFragmentSubcomponent extends AndroidInjector<ActivityTeachingMaterialDetailsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ActivityTeachingMaterialDetailsFragment> {
    }
  }
}

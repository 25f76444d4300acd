/*
 * Registers a Dagger subcomponent for ActivityTeachingMaterialsFragment and binds its factory into
 * the class-keyed map that dagger.android consults when injecting a fragment of that class.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.ActivityTeachingMaterialsFragment;

@dagger.Module(
        subcomponents = ActivityTeachingMaterialModule_ActivityTeachingMaterial$app_release.ActivityTeachingMaterialsFragmentSubcomponent.class)
public abstract class ActivityTeachingMaterialModule_ActivityTeachingMaterial$app_release {
  /**
   * The constructor is private and the class abstract, so no instance is ever made; Dagger uses
   * only the annotations.
   */
  private ActivityTeachingMaterialModule_ActivityTeachingMaterial$app_release() {
  }

  /**
   * Puts the subcomponent factory into the multibound map under
   * ActivityTeachingMaterialsFragment's class; a second binding for that class would fail graph
   * validation.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityTeachingMaterialsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityTeachingMaterialsFragmentSubcomponent.Factory factory);

  /**
   * The injector this subcomponent produces fills the fields of one
   * ActivityTeachingMaterialsFragment instance per inject call.
   */
  @Subcomponent
  public interface ActivityTeachingMaterialsFragmentSubcomponent extends AndroidInjector<ActivityTeachingMaterialsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ActivityTeachingMaterialsFragment> {
    }
  }
}

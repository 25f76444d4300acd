/*
 * Registers a Dagger subcomponent that injects ActivityFiltersFragment and binds its factory into
 * the class-keyed map that dagger.android looks up when a fragment asks to be injected.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.ActivityFiltersFragment;

@dagger.Module(
    subcomponents = {
        ActivityFiltersModule_ActivityFilters$app_release.ActivityFiltersFragmentSubcomponent.class
    }
)
public abstract class ActivityFiltersModule_ActivityFilters$app_release {
  private ActivityFiltersModule_ActivityFilters$app_release() {
  }

  // Stores the subcomponent Factory under the key ActivityFiltersFragment.class; a second binding
  // for the same key in the graph fails Dagger's validation.
  @Binds
  @IntoMap
  @ClassKey(ActivityFiltersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityFiltersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityFiltersFragmentSubcomponent extends AndroidInjector<ActivityFiltersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityFiltersFragment> {
    }
  }
}

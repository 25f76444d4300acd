/*
 * Declares a Dagger subcomponent able to inject ActivityResearchDetailsFragment and adds its
 * factory to the class-keyed injector map that dagger.android consults for fragments.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.ActivityResearchDetailsFragment;

@dagger.Module(
    subcomponents = {
        ActivityResearchDetailsModule_ActivityReseacrhDetails$app_release.ActivityResearchDetailsFragmentSubcomponent.class
    }
)
public abstract class ActivityResearchDetailsModule_ActivityReseacrhDetails$app_release {
  private ActivityResearchDetailsModule_ActivityReseacrhDetails$app_release() {
  }

  // The map key is ActivityResearchDetailsFragment.class; any other binding of that same key in
  // the graph makes Dagger reject the graph.
  @Binds
  @IntoMap
  @ClassKey(ActivityResearchDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityResearchDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityResearchDetailsFragmentSubcomponent extends AndroidInjector<ActivityResearchDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityResearchDetailsFragment> {
    }
  }
}

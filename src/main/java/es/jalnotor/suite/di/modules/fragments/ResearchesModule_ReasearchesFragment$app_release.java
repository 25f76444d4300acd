/*
 * Wires injection for ActivityResearchesFragment. A subcomponent factory is placed in Dagger's
 * class-keyed injector map, where AndroidInjector finds it by the fragment's class.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.ActivityResearchesFragment;

@Module(
    subcomponents = ResearchesModule_ReasearchesFragment$app_release.ActivityResearchesFragmentSubcomponent.class
)
public abstract class ResearchesModule_ReasearchesFragment$app_release {
  private ResearchesModule_ReasearchesFragment$app_release() {
  }

  /**
   * Keyed by ActivityResearchesFragment.class, so lookups for that exact class resolve to this
   * subcomponent's factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityResearchesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityResearchesFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface ActivityResearchesFragmentSubcomponent extends AndroidInjector<ActivityResearchesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityResearchesFragment> {
    }
  }
}

/*
 * Registers an injector for ActivityArticlesFragment with dagger.android. The nested subcomponent
 * joins the component that installs this module. Its Factory is bound into a map keyed by
 * ActivityArticlesFragment.class, so the dispatching injector can pick it from the fragment's
 * runtime class.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.ActivityArticlesFragment;

@dagger.Module(
    subcomponents = ActivityArticlesModule_ActivityArticlesFragment$app_release.ActivityArticlesFragmentSubcomponent.class
)
public abstract class ActivityArticlesModule_ActivityArticlesFragment$app_release {
  private ActivityArticlesModule_ActivityArticlesFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(ActivityArticlesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityArticlesFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent for dagger
   */
  @Subcomponent
  public interface ActivityArticlesFragmentSubcomponent extends AndroidInjector<ActivityArticlesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityArticlesFragment> {}
  }
}

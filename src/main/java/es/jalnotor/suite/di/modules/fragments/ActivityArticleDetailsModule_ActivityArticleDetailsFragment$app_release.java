/*
 * Lets dagger.android inject ActivityArticleDetailsFragment. Listing the nested subcomponent in
 * the module annotation makes it a child of the installing component. The @Binds @IntoMap method
 * publishes the subcomponent's Factory under the fragment's class key. At injection time the
 * fragment's class selects this factory, which creates the subcomponent that injects the
 * fragment's members.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.ActivityArticleDetailsFragment;

@dagger.Module(
    subcomponents = ActivityArticleDetailsModule_ActivityArticleDetailsFragment$app_release.ActivityArticleDetailsFragmentSubcomponent.class
)
public abstract class ActivityArticleDetailsModule_ActivityArticleDetailsFragment$app_release {
  /**
   * The class is abstract with a private constructor: Dagger reads its annotations and never needs
   * an instance.
   */
  private ActivityArticleDetailsModule_ActivityArticleDetailsFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(ActivityArticleDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityArticleDetailsFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent for dagger
   */
  @Subcomponent
  public interface ActivityArticleDetailsFragmentSubcomponent extends AndroidInjector<ActivityArticleDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityArticleDetailsFragment> {}
  }
}

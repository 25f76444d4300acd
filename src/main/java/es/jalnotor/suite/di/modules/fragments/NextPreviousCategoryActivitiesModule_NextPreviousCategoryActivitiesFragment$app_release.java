/*
 * Registers NextPreviousCategoryActivitiesFragment with dagger-android. It declares a subcomponent
 * that can inject that fragment and binds the subcomponent's factory into the injector-factory map
 * under the fragment's class. A lookup by NextPreviousCategoryActivitiesFragment.class therefore
 * creates the subcomponent and fills the fragment's injected members.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.NextPreviousCategoryActivitiesFragment;

@dagger.Module(
    subcomponents = NextPreviousCategoryActivitiesModule_NextPreviousCategoryActivitiesFragment$app_release.NextPreviousCategoryActivitiesFragmentSubcomponent.class
)
public abstract class NextPreviousCategoryActivitiesModule_NextPreviousCategoryActivitiesFragment$app_release {
  /**
   * The module only holds an abstract binding, so it is never instantiated.
   */
  private NextPreviousCategoryActivitiesModule_NextPreviousCategoryActivitiesFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(NextPreviousCategoryActivitiesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NextPreviousCategoryActivitiesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NextPreviousCategoryActivitiesFragmentSubcomponent extends AndroidInjector<NextPreviousCategoryActivitiesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NextPreviousCategoryActivitiesFragment> {}
  }
}

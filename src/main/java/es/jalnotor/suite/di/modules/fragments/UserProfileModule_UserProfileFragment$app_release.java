/*
 * Registers UserProfileFragment with dagger.android. It declares a subcomponent that injects the
 * fragment and binds that subcomponent's factory into a map keyed by the fragment's class. The
 * injector looks up that factory when the fragment is injected.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.UserProfileFragment;

@dagger.Module(
  subcomponents = UserProfileModule_UserProfileFragment$app_release.UserProfileFragmentSubcomponent.class
)
public abstract class UserProfileModule_UserProfileFragment$app_release {
  /**
   * The private constructor on an abstract module means the class is never instantiated; only its
   * annotations are used.
   */
  private UserProfileModule_UserProfileFragment$app_release() {
  }

  /**
   * Adds the map entry from UserProfileFragment.class to the subcomponent factory.
   */
  @Binds
  @IntoMap
  @ClassKey(UserProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UserProfileFragmentSubcomponent extends AndroidInjector<UserProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserProfileFragment> {
    }
  }
}

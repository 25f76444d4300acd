/*
 * Registers an injector for EditProfileFragment by declaring a subcomponent and binding its
 * factory into a map keyed by the fragment's class, where dagger.android looks it up.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.EditProfileFragment;

@dagger.Module(
  subcomponents = EditProfileModule_EditProfileFragment$app_release.EditProfileFragmentSubcomponent.class
)
public abstract class EditProfileModule_EditProfileFragment$app_release {
  private EditProfileModule_EditProfileFragment$app_release() {}

  @Subcomponent
  public interface EditProfileFragmentSubcomponent
      extends AndroidInjector<EditProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditProfileFragment> {}
  }

  /**
   * The key is the exact EditProfileFragment class, and this binding must be the only one using
   * that key in the graph, or the map is rejected as having a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(EditProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditProfileFragmentSubcomponent.Factory builder);
}

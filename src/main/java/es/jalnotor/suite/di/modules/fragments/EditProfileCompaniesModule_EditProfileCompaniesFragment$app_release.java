/*
 * Registers an injector for EditProfileCompaniesFragment with dagger.android: the module declares
 * a subcomponent whose factory is bound into a map keyed by the fragment's class, and that map is
 * where the injector for a fragment is looked up.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.EditProfileCompaniesFragment;

@dagger.Module(
  subcomponents = EditProfileCompaniesModule_EditProfileCompaniesFragment$app_release.EditProfileCompaniesFragmentSubcomponent.class
)
public abstract class EditProfileCompaniesModule_EditProfileCompaniesFragment$app_release {
  /**
   * The class only carries annotations and an abstract binding, so it is never instantiated.
   */
  private EditProfileCompaniesModule_EditProfileCompaniesFragment$app_release() {}

  @Subcomponent
  public interface EditProfileCompaniesFragmentSubcomponent
      extends AndroidInjector<EditProfileCompaniesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditProfileCompaniesFragment> {}
  }

  /**
   * The subcomponent factory itself becomes the map value under this class key; a second binding
   * with the same key in the same graph is rejected as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(EditProfileCompaniesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditProfileCompaniesFragmentSubcomponent.Factory builder);
}

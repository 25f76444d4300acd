/*
 * Registers an injector for EditSearchExpertiseFragment: the module declares a subcomponent for
 * that fragment and binds its factory into a class-keyed map, which dagger.android reads to inject
 * the fragment.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.EditSearchExpertiseFragment;

@dagger.Module(
  subcomponents = EditSearchExpertiseModule_EditSearExpertiseFragment$app_release.EditSearchExpertiseFragmentSubcomponent.class
)
public abstract class EditSearchExpertiseModule_EditSearExpertiseFragment$app_release {
  private EditSearchExpertiseModule_EditSearExpertiseFragment$app_release() {}

  @Subcomponent
  public interface EditSearchExpertiseFragmentSubcomponent
      extends AndroidInjector<EditSearchExpertiseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditSearchExpertiseFragment> {}
  }

  /**
   * The subcomponent factory becomes the map value for the EditSearchExpertiseFragment key; any
   * second binding under that same key makes the graph invalid.
   */
  @Binds
  @IntoMap
  @ClassKey(EditSearchExpertiseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditSearchExpertiseFragmentSubcomponent.Factory builder);
}

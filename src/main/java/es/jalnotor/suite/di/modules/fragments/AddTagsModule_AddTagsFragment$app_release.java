/*
 * Registers an injector for AddTagsFragment with dagger.android. It declares a subcomponent and
 * binds that subcomponent's factory into a multibound map keyed by the fragment class. Android
 * injection looks up the factory there when the fragment asks to be injected.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.AddTagsFragment;

@dagger.Module(
  subcomponents = AddTagsModule_AddTagsFragment$app_release.AddTagsFragmentSubcomponent.class
)
public abstract class AddTagsModule_AddTagsFragment$app_release {
  /**
   * The private constructor prevents subclassing of this annotation-only module.
   */
  private AddTagsModule_AddTagsFragment$app_release() {
  }

  /**
   * This map entry lets a lookup by AddTagsFragment.class find the subcomponent factory.
   */
  @Binds
  @IntoMap
  @ClassKey(AddTagsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddTagsModule_AddTagsFragment$app_release.AddTagsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddTagsFragmentSubcomponent extends AndroidInjector<AddTagsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddTagsFragment> {
    }
  }
}

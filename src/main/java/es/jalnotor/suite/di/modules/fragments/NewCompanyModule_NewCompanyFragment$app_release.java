/*
 * Wires NewCompanyFragment into dagger-android injection. The subcomponent below is registered on
 * this module, and its factory is bound into the map keyed by NewCompanyFragment.class, which
 * injector dispatch uses to build a subcomponent and inject that fragment.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.NewCompanyFragment;

@dagger.Module(
    subcomponents = NewCompanyModule_NewCompanyFragment$app_release.NewCompanyFragmentSubcomponent.class
)
public abstract class NewCompanyModule_NewCompanyFragment$app_release {
  private NewCompanyModule_NewCompanyFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(NewCompanyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewCompanyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NewCompanyFragmentSubcomponent extends AndroidInjector<NewCompanyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewCompanyFragment> {}
  }
}

/*
 * Registers the injector factory for RecoverPasswordActivity in Dagger's class-keyed map, using
 * the subcomponent declared within this module.
 */
package es.jalnotor.suite.di.modules.activities;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.activities.RecoverPasswordActivity;

@dagger.Module(
  subcomponents = {RecoverPasswordModule_RecoverPasswordActivity$app_release.RecoverPasswordActivitySubcomponent.class}
)
public abstract class RecoverPasswordModule_RecoverPasswordActivity$app_release {
  private RecoverPasswordModule_RecoverPasswordActivity$app_release() {
  }

  // Puts the subcomponent factory into the map under the RecoverPasswordActivity key; injecting
  // that activity looks it up by class to create its injector.
  @Binds
  @IntoMap
  @ClassKey(RecoverPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecoverPasswordActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface RecoverPasswordActivitySubcomponent extends AndroidInjector<RecoverPasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecoverPasswordActivity> {}
  }
}

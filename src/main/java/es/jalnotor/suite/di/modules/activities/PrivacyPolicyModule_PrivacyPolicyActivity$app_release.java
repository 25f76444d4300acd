/*
 * Registers the injector factory for PrivacyPolicyActivity in Dagger's map keyed by activity
 * class, backed by the subcomponent declared inside this module.
 */
package es.jalnotor.suite.di.modules.activities;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.activities.PrivacyPolicyActivity;

@dagger.Module(
  subcomponents = {PrivacyPolicyModule_PrivacyPolicyActivity$app_release.PrivacyPolicyActivitySubcomponent.class}
)
public abstract class PrivacyPolicyModule_PrivacyPolicyActivity$app_release {
  private PrivacyPolicyModule_PrivacyPolicyActivity$app_release() {
  }

  // Adds the subcomponent factory to the map under the PrivacyPolicyActivity class key, so looking
  // up that class finds the injector that fills the activity's fields.
  @Binds
  @IntoMap
  @ClassKey(PrivacyPolicyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyPolicyActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PrivacyPolicyActivitySubcomponent extends AndroidInjector<PrivacyPolicyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyPolicyActivity> {}
  }
}

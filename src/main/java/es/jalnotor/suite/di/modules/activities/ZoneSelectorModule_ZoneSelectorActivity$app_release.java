/*
 * Registers a subcomponent factory for ZoneSelectorActivity in a map keyed by the activity class.
 * dagger.android can then find it when the activity asks to be injected, and the subcomponent
 * performs the injection.
 */
package es.jalnotor.suite.di.modules.activities;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.activities.ZoneSelectorActivity;

@dagger.Module(subcomponents = ZoneSelectorModule_ZoneSelectorActivity$app_release.ZoneSelectorActivitySubcomponent.class)
public abstract class ZoneSelectorModule_ZoneSelectorActivity$app_release {
  /**
   * The private constructor on this abstract class means the module is only read for its
   * annotations.
   */
  private ZoneSelectorModule_ZoneSelectorActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(ZoneSelectorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ZoneSelectorActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ZoneSelectorActivitySubcomponent extends AndroidInjector<ZoneSelectorActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ZoneSelectorActivity> {}
  }
}

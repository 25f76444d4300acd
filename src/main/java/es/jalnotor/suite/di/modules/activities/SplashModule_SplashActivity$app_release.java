/*
 * Registers the injector factory for SplashActivity in Dagger's class-keyed map, backed by this
 * module's own subcomponent.
 */
package es.jalnotor.suite.di.modules.activities;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.activities.SplashActivity;

@dagger.Module(
  subcomponents = {SplashModule_SplashActivity$app_release.SplashActivitySubcomponent.class}
)
public abstract class SplashModule_SplashActivity$app_release {
  private SplashModule_SplashActivity$app_release() {
  }

  // Maps the SplashActivity class to the subcomponent factory that builds its injector.
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}

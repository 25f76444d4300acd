/*
 * Registers the DashboardActivity subcomponent factory in the class-keyed map of injector
 * factories, so dagger.android can find the injector that fills DashboardActivity's injected
 * members.
 */
package es.jalnotor.suite.di.modules.activities;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.activities.DashboardActivity;

@Module(subcomponents = DashboardModule_DashboardActivity$app_release.DashboardActivitySubcomponent.class
)
public abstract class DashboardModule_DashboardActivity$app_release {
  private DashboardModule_DashboardActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(DashboardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DashboardActivitySubcomponent extends AndroidInjector<DashboardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardActivity> {
    }
  }
}

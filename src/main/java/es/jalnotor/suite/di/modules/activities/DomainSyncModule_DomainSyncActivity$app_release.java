/*
 * Adds DomainSyncActivity's subcomponent factory to the class-keyed map of injector factories, so
 * dagger.android can look up the injector for that activity when it is injected.
 */
package es.jalnotor.suite.di.modules.activities;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.activities.DomainSyncActivity;

@Module(subcomponents = DomainSyncModule_DomainSyncActivity$app_release.DomainSyncActivitySubcomponent.class
)
public abstract class DomainSyncModule_DomainSyncActivity$app_release {
  private DomainSyncModule_DomainSyncActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(DomainSyncActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DomainSyncActivitySubcomponent.Factory builder);

  /**
   * Its inject method fills the activity's injected members; the nested Factory creates the
   * subcomponent from the activity instance passed to it.
   */
  @Subcomponent
  public interface DomainSyncActivitySubcomponent extends AndroidInjector<DomainSyncActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DomainSyncActivity> {
    }
  }
}

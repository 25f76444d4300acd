/*
 * Puts LoginActivity's subcomponent factory into the class-keyed map of injector factories,
 * letting dagger.android find the injector that fills LoginActivity's injected members.
 */
package es.jalnotor.suite.di.modules.activities;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.activities.LoginActivity;

@Module(subcomponents = LoginModule_LoginActivty$app_release.LoginActivitySubcomponent.class
)
public abstract class LoginModule_LoginActivty$app_release {
  private LoginModule_LoginActivty$app_release() {
  }

  /**
   * The map key is the activity class, and the bound type is widened to AndroidInjector.Factory<?>
   * to match the map's value type.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {
    }
  }
}

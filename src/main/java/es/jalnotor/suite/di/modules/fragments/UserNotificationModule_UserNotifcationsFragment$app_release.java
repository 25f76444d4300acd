/*
 * Registers how UserNotificationsFragment instances get injected: through a subcomponent for that
 * fragment, whose factory is bound into the dagger.android map of injector factories keyed by the
 * fragment's class.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.UserNotificationsFragment;

@dagger.Module(
    subcomponents = UserNotificationModule_UserNotifcationsFragment$app_release.UserNotificationsFragmentSubcomponent.class
)
public abstract class UserNotificationModule_UserNotifcationsFragment$app_release {
  /**
   * The constructor is private because the module has only abstract bindings, so nothing ever
   * needs an instance of it.
   */
  private UserNotificationModule_UserNotifcationsFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(UserNotificationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserNotificationsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UserNotificationsFragmentSubcomponent extends AndroidInjector<UserNotificationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserNotificationsFragment> {}
  }
}

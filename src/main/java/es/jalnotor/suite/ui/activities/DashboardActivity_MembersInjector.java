/*
 * Injects a DashboardActivity in two stages. First it fills the two fragment-injector fields
 * inherited from the dagger.android support activity base. Then it fills the activity's own
 * factory field. The three providers are captured when the injector is built and are resolved only
 * when injectMembers runs. injectFactory is static and public, so the factory field can also be
 * set directly, without the other two steps.
 */
package es.jalnotor.suite.ui.activities;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import es.jalnotor.suite.presentation.factories.DashboardActivityFactory;

import javax.inject.Provider;

public final class DashboardActivity_MembersInjector implements MembersInjector<DashboardActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Provider for the DashboardActivityFactory written into the activity's factory field.
   */
  private final Provider<DashboardActivityFactory> factoryProvider;

  public DashboardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DashboardActivityFactory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DashboardActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DashboardActivityFactory> factoryProvider) {
    return new DashboardActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(DashboardActivity instance) {
    // The inherited base-class members are injected before the subclass's own field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Resolves the factory at injection time and writes it through the static helper below.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter. This requires
   * DashboardActivity.factory to be non-private and reachable from this package; making it private
   * would break compilation here.
   */
  public static void injectFactory(DashboardActivity instance, DashboardActivityFactory factory) {
    instance.factory = factory;
  }
}

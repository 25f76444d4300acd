/*
 * Injects a LoginActivity by first filling its two inherited fragment-injector fields through the
 * dagger.android library helpers, then assigning its LoginActivityFactory. No provider is called
 * until injectMembers runs, and each is called exactly once per run. injectFactory is exposed as a
 * static helper so the single field can be set on its own.
 */
package es.jalnotor.suite.ui.activities;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import es.jalnotor.suite.presentation.factories.LoginActivityFactory;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Source of the LoginActivityFactory; it is read only inside injectMembers.
   */
  private final Provider<LoginActivityFactory> factoryProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LoginActivityFactory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LoginActivityFactory> factoryProvider) {
    return new LoginActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The base class's support and framework fragment injectors are filled before the subclass
    // field, so these two calls precede injectFactory.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // If the factory provider throws, the two inherited fields above have already been set, but
    // the factory field is left unchanged.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field in place. LoginActivity.factory needs package or wider visibility for this
   * to compile.
   */
  public static void injectFactory(LoginActivity instance, LoginActivityFactory factory) {
    instance.factory = factory;
  }
}

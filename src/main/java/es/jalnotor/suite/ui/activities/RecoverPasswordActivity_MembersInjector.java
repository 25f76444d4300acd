/*
 * Injects a RecoverPasswordActivity by filling the two fragment injectors inherited from the
 * dagger.android support activity base and then its RecoverPasswordActivityFactory. Providers are
 * passed in through the constructor or create and resolved only inside injectMembers, in a fixed
 * order of base-class fields first and the activity's own field last. injectFactory is a
 * standalone static helper for setting just the factory.
 */
package es.jalnotor.suite.ui.activities;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import es.jalnotor.suite.presentation.factories.RecoverPasswordActivityFactory;

import javax.inject.Provider;

public final class RecoverPasswordActivity_MembersInjector implements MembersInjector<RecoverPasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the RecoverPasswordActivityFactory placed in the activity's factory field.
   */
  private final Provider<RecoverPasswordActivityFactory> factoryProvider;

  public RecoverPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RecoverPasswordActivityFactory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RecoverPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RecoverPasswordActivityFactory> factoryProvider) {
    return new RecoverPasswordActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(RecoverPasswordActivity instance) {
    // Support fragment injector first, then the framework one, each read fresh from its provider
    // and set through the library's helpers.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Set after the inherited fields; a failure here leaves those earlier assignments in place.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Plain field write with no null check, so a null factory is stored as is.
   * RecoverPasswordActivity.factory must remain reachable from this package for the assignment to
   * compile.
   */
  public static void injectFactory(RecoverPasswordActivity instance,
      RecoverPasswordActivityFactory factory) {
    instance.factory = factory;
  }
}

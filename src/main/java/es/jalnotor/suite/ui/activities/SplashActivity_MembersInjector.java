/*
 * Fills the injectable fields of a SplashActivity: the two fragment injectors held by its
 * DaggerAppCompatActivity base, and its own factory field. The three providers are kept from
 * construction. Each injectMembers call asks every provider for a value at that moment, so whether
 * a repeat call yields the same objects depends on each provider's scoping. The static
 * injectFactory sets only the factory field, for a caller that already holds the value.
 */
package es.jalnotor.suite.ui.activities;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import es.jalnotor.suite.presentation.factories.SplashActivityFactory;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector
        implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SplashActivityFactory> factoryProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SplashActivityFactory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SplashActivityFactory> factoryProvider) {
    return new SplashActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The base class's two fields are set first, through the base type's own injector helpers, and
    // only then the field declared on SplashActivity.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Assigned directly, so factory must be visible from this package and cannot be private.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(SplashActivity instance, SplashActivityFactory factory) {
    instance.factory = factory;
  }
}

/*
 * Sets the injectable fields of a ZoneSelectorActivity, taking one value from each of three
 * providers. A support and a framework fragment injector go to its DaggerAppCompatActivity base,
 * and a ZoneSelectorActivityFactory goes to its factory field. injectMembers fetches all three
 * afresh on every call and writes them in a fixed order, base fields first. injectFactory writes
 * the factory field alone.
 */
package es.jalnotor.suite.ui.activities;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import es.jalnotor.suite.presentation.factories.ZoneSelectorActivityFactory;

import javax.inject.Provider;

public final class ZoneSelectorActivity_MembersInjector
        implements MembersInjector<ZoneSelectorActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ZoneSelectorActivityFactory> factoryProvider;

  /**
   * Providers are stored without checks; a null one only fails, with a NullPointerException, when
   * injectMembers calls get() on it.
   */
  public ZoneSelectorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ZoneSelectorActivityFactory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ZoneSelectorActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ZoneSelectorActivityFactory> factoryProvider) {
    return new ZoneSelectorActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ZoneSelectorActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // No null check here: if the provider returns null, factory is set to null. The direct write
    // needs the field to be non-private.
    instance.factory = factoryProvider.get();
  }

  /**
   * Bypasses the providers entirely, so it can set factory on an instance whose other fields stay
   * untouched.
   */
  public static void injectFactory(ZoneSelectorActivity instance, ZoneSelectorActivityFactory factory) {
    instance.factory = factory;
  }
}

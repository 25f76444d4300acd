/*
 * Populates a DomainSyncActivity with the support and framework fragment injectors its
 * dagger.android base class declares, and then with its DomainSyncActivityFactory. Each provider
 * is stored at construction and read once per injectMembers call. The static injectFactory lets a
 * caller set only the factory field when the inherited members are not needed.
 */
package es.jalnotor.suite.ui.activities;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import es.jalnotor.suite.presentation.factories.DomainSyncActivityFactory;

import javax.inject.Provider;

public final class DomainSyncActivity_MembersInjector implements MembersInjector<DomainSyncActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the DomainSyncActivityFactory assigned to the activity's factory field during
   * injection.
   */
  private final Provider<DomainSyncActivityFactory> factoryProvider;

  public DomainSyncActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DomainSyncActivityFactory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DomainSyncActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DomainSyncActivityFactory> factoryProvider) {
    return new DomainSyncActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(DomainSyncActivity instance) {
    // Inherited injector fields are filled first, each through the library's static helper, so
    // subclass injection is layered on top of base-class injection.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The activity's own dependency comes last, resolved from its provider at this moment.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Direct field assignment. DomainSyncActivity.factory must stay visible to this same-package
   * class, otherwise this line does not compile.
   */
  public static void injectFactory(DomainSyncActivity instance, DomainSyncActivityFactory factory) {
    instance.factory = factory;
  }
}

/*
 * Prepares a PrivacyPolicyActivity for use by injecting the AndroidX and framework fragment
 * injectors required by its dagger.android base, followed by its PrivacyPolicyActivityFactory. The
 * injector keeps three providers from construction and resolves each of them once per
 * injectMembers call. The static injectFactory can also be called directly when only the factory
 * field needs setting.
 */
package es.jalnotor.suite.ui.activities;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import es.jalnotor.suite.presentation.factories.PrivacyPolicyActivityFactory;

import javax.inject.Provider;

public final class PrivacyPolicyActivity_MembersInjector implements MembersInjector<PrivacyPolicyActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Provider for the PrivacyPolicyActivityFactory stored in the activity's factory field.
   */
  private final Provider<PrivacyPolicyActivityFactory> factoryProvider;

  public PrivacyPolicyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PrivacyPolicyActivityFactory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PrivacyPolicyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PrivacyPolicyActivityFactory> factoryProvider) {
    return new PrivacyPolicyActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(PrivacyPolicyActivity instance) {
    // Inherited members go in first through the library's helper methods, one value from each
    // provider.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Final step: resolves the factory now, so a provider bound to create new objects gives each
    // injected activity its own instance.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns straight to the field. This keeps PrivacyPolicyActivity.factory visible to this
   * package; a private field would not compile here.
   */
  public static void injectFactory(PrivacyPolicyActivity instance, PrivacyPolicyActivityFactory factory) {
    instance.factory = factory;
  }
}

/*
 * Fills an APDCommunityFragment's injectable fields. Its DaggerFragment base receives a
 * child-fragment injector through the base's own helper, and its factory field receives an
 * ApdCommunityFragmentFactory. Both come from providers stored by the constructor and are read
 * once per injectMembers call, base field first. injectFactory writes the factory field alone,
 * from a caller-supplied value.
 */
package es.jalnotor.suite.ui.fragments;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.jalnotor.suite.presentation.factories.fragments.ApdCommunityFragmentFactory;

import javax.inject.Provider;

public final class APDCommunityFragment_MembersInjector
        implements MembersInjector<APDCommunityFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ApdCommunityFragmentFactory> factoryProvider;

  public APDCommunityFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ApdCommunityFragmentFactory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<APDCommunityFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ApdCommunityFragmentFactory> factoryProvider) {
    return new APDCommunityFragment_MembersInjector(childFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(APDCommunityFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // No null check: a null from the provider leaves factory null. Assigned directly, so the field
    // must be visible from this package.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(APDCommunityFragment instance,
      ApdCommunityFragmentFactory factory) {
    instance.factory = factory;
  }
}

/*
 * Sets the dependencies of a SectionsFragment. It holds two providers from construction. On each
 * injectMembers call it pulls one value from each provider. The child fragment injector goes to
 * the DaggerFragment base and the factory goes into the fragment's own field. injectFactory sets
 * just the factory.
 */
package es.jalnotor.suite.ui.fragments;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.jalnotor.suite.presentation.factories.fragments.SectionsFragmentFactory;

import javax.inject.Provider;

/**
 * Fills a SectionsFragment. The child fragment injector from the DaggerFragment base is set
 * first, then the fragment's own factory.
 */
public final class SectionsFragment_MembersInjector
        implements MembersInjector<SectionsFragment> {
  /**
   * Read on every injectMembers call; its value is set on the base class through
   * DaggerFragment_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SectionsFragmentFactory> factoryProvider;

  public SectionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SectionsFragmentFactory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SectionsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SectionsFragmentFactory> factoryProvider) {
    return new SectionsFragment_MembersInjector(childFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SectionsFragment instance) {
    // The base class part is filled before the subclass field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Plain assignment, which requires the factory field to be visible to this package.
    instance.factory = factoryProvider.get();
  }

  /**
   * Writes the given factory without consulting the providers or touching the child fragment
   * injector.
   */
  public static void injectFactory(SectionsFragment instance, SectionsFragmentFactory factory) {
    instance.factory = factory;
  }
}

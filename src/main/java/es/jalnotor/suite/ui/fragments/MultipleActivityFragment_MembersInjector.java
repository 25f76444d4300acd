/*
 * Writes a MultipleActivityFragment's injected fields from two stored providers. injectMembers
 * fetches a child fragment injector and a factory on each call, and injectFactory assigns the
 * factory directly without a provider.
 */
package es.jalnotor.suite.ui.fragments;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.jalnotor.suite.presentation.factories.fragments.MultipleActivityFragmentFactory;

import javax.inject.Provider;

/**
 * Fills a MultipleActivityFragment. The child fragment injector from the DaggerFragment base is set
 * first, then the fragment's own factory.
 */
public final class MultipleActivityFragment_MembersInjector
        implements MembersInjector<MultipleActivityFragment> {
  /**
   * The DaggerFragment helper stores the value this yields.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * The value this yields is assigned directly to the fragment's factory field, which is reachable
   * from this package.
   */
  private final Provider<MultipleActivityFragmentFactory> factoryProvider;

  /**
   * Both providers are stored as given, so a null one fails only at the first injectMembers call.
   */
  public MultipleActivityFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MultipleActivityFragmentFactory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Same result as the constructor, returned under the interface type.
   */
  public static MembersInjector<MultipleActivityFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MultipleActivityFragmentFactory> factoryProvider) {
    return new MultipleActivityFragment_MembersInjector(childFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(MultipleActivityFragment instance) {
    // Base-class field before subclass field; every call asks both providers anew.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    instance.factory = factoryProvider.get();
  }

  /**
   * Stores exactly the value passed, null included, and leaves the other field alone.
   */
  public static void injectFactory(MultipleActivityFragment instance, MultipleActivityFragmentFactory factory) {
    instance.factory = factory;
  }
}

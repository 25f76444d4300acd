/*
 * Completes an AssetDetailsFragment that already exists, reading both injected values from their
 * Providers only when injectMembers is called.
 */
package es.jalnotor.suite.ui.fragments;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.jalnotor.suite.presentation.factories.fragments.AssetDetailsFragmentFactory;

import javax.inject.Provider;

/**
 * Fills an AssetDetailsFragment. The child fragment injector from the DaggerFragment
 * base is set first, then the fragment's own factory.
 */
public final class AssetDetailsFragment_MembersInjector
        implements MembersInjector<AssetDetailsFragment> {
  /**
   * Queried once per injection; the DispatchingAndroidInjector it returns is handed to the
   * DaggerFragment base.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * No instance is held here, so how this Provider is bound decides whether fragments share one
   * factory.
   */
  private final Provider<AssetDetailsFragmentFactory> factoryProvider;

  public AssetDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AssetDetailsFragmentFactory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AssetDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AssetDetailsFragmentFactory> factoryProvider) {
    // Stores the providers without querying them.
    return new AssetDetailsFragment_MembersInjector(childFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AssetDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    instance.factory = factoryProvider.get();
  }

  /**
   * Sets only the factory and leaves the child fragment injector alone; the direct write needs the
   * field to be visible in this package.
   */
  public static void injectFactory(AssetDetailsFragment instance,
      AssetDetailsFragmentFactory factory) {
    instance.factory = factory;
  }
}

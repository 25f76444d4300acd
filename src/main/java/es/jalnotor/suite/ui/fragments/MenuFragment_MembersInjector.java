/*
 * Fills a MenuFragment's injected fields from two final providers. injectMembers reads each
 * provider once per call and writes the results into the fragment, and injectFactory sets the
 * factory without a provider.
 */
package es.jalnotor.suite.ui.fragments;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.jalnotor.suite.presentation.factories.fragments.MenuFragmentFactory;

import javax.inject.Provider;

/**
 * Fills a MenuFragment. The child fragment injector from the DaggerFragment base is set
 * first, then the fragment's own factory.
 */
public final class MenuFragment_MembersInjector
        implements MembersInjector<MenuFragment> {
  /**
   * The DaggerFragment helper stores its value on the fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Its value goes directly into the fragment's factory field, which is visible from this package.
   */
  private final Provider<MenuFragmentFactory> factoryProvider;

  /**
   * Stores the providers without null checks, so a null one fails only when get is called.
   */
  public MenuFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MenuFragmentFactory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MenuFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MenuFragmentFactory> factoryProvider) {
    return new MenuFragment_MembersInjector(childFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(MenuFragment instance) {
    // Supertype field first, as Dagger orders them; each call asks both providers again.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    instance.factory = factoryProvider.get();
  }

  /**
   * Leaves the child fragment injector untouched and stores null if given.
   */
  public static void injectFactory(MenuFragment instance, MenuFragmentFactory factory) {
    instance.factory = factory;
  }
}

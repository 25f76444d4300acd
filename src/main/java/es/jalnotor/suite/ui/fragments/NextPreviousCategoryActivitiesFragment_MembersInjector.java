/*
 * Fills a NextPreviousCategoryActivitiesFragment from two providers kept for the life of this
 * object. injectMembers reads both providers on every call and assigns their values to the given
 * fragment. create only wraps the constructor. injectFactory skips the providers entirely and
 * stores the factory it is handed.
 */
package es.jalnotor.suite.ui.fragments;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.jalnotor.suite.presentation.factories.fragments.NextPreviousCategoryActivitiesFragmentFactory;

import javax.inject.Provider;

/**
 * Fills a NextPreviousCategoryActivitiesFragment. The child fragment injector from the DaggerFragment base is set
 * first, then the fragment's own factory.
 */
public final class NextPreviousCategoryActivitiesFragment_MembersInjector
        implements MembersInjector<NextPreviousCategoryActivitiesFragment> {
  /**
   * The provider is read again on every injectMembers call, and the result is handed to the base
   * class's setter rather than stored here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<NextPreviousCategoryActivitiesFragmentFactory> factoryProvider;

  public NextPreviousCategoryActivitiesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NextPreviousCategoryActivitiesFragmentFactory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NextPreviousCategoryActivitiesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NextPreviousCategoryActivitiesFragmentFactory> factoryProvider) {
    return new NextPreviousCategoryActivitiesFragment_MembersInjector(childFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(NextPreviousCategoryActivitiesFragment instance) {
    // The base class's injector is set before the subclass's own field, mirroring the class
    // hierarchy.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The factory is written straight into the field, which must therefore be reachable from this
    // package.
    instance.factory = factoryProvider.get();
  }

  /**
   * Writes only the factory field, without touching the providers held by this object or the base
   * class injector.
   */
  public static void injectFactory(NextPreviousCategoryActivitiesFragment instance, NextPreviousCategoryActivitiesFragmentFactory factory) {
    instance.factory = factory;
  }
}

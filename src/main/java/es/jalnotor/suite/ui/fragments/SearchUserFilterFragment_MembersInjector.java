/*
 * Completes a SearchUserFilterFragment after it is created. The constructor keeps two providers.
 * injectMembers takes one value from each and writes them onto the fragment: first through the
 * base class helper, then into the fragment's factory field. injectFactory is the single-field
 * form, with a value given by the caller.
 */
package es.jalnotor.suite.ui.fragments;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.jalnotor.suite.presentation.factories.fragments.SearchUserFilterFragmentFactory;

import javax.inject.Provider;

/**
 * Fills a SearchUserFilterFragment. The child fragment injector from the DaggerFragment base is set
 * first, then the fragment's own factory.
 */
public final class SearchUserFilterFragment_MembersInjector
        implements MembersInjector<SearchUserFilterFragment> {
  /**
   * This provider feeds the base class's child fragment injector and is consulted once per
   * injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SearchUserFilterFragmentFactory> factoryProvider;

  public SearchUserFilterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SearchUserFilterFragmentFactory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SearchUserFilterFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SearchUserFilterFragmentFactory> factoryProvider) {
    return new SearchUserFilterFragment_MembersInjector(childFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SearchUserFilterFragment instance) {
    // The base DaggerFragment part is filled before the subclass field, the same order the class
    // hierarchy has.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The factory field is set with a plain assignment, so it must be accessible from this
    // package.
    instance.factory = factoryProvider.get();
  }

  /**
   * Sets the factory without reading any provider and without changing the child fragment
   * injector.
   */
  public static void injectFactory(SearchUserFilterFragment instance, SearchUserFilterFragmentFactory factory) {
    instance.factory = factory;
  }
}

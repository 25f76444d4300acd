/*
 * Sets the injectable fields of an ActivityDetailsFragment: the DaggerFragment base's
 * child-fragment injector, via that base's helper, and the fragment's own factory field, with an
 * ActivityDetailsFragmentFactory. Both values come from constructor-supplied providers and are
 * re-fetched on every injectMembers call, so injecting twice replaces factory. injectFactory
 * writes factory alone, from a value the caller passes.
 */
package es.jalnotor.suite.ui.fragments;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.jalnotor.suite.presentation.factories.fragments.ActivityDetailsFragmentFactory;

import javax.inject.Provider;

public final class ActivityDetailsFragment_MembersInjector
        implements MembersInjector<ActivityDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ActivityDetailsFragmentFactory> factoryProvider;

  public ActivityDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ActivityDetailsFragmentFactory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ActivityDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ActivityDetailsFragmentFactory> factoryProvider) {
    return new ActivityDetailsFragment_MembersInjector(childFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ActivityDetailsFragment instance) {
    // The inherited field is set before the subclass field, and both writes happen in this one
    // call.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Direct write: factory must be visible from this package, and a null from the provider is
    // stored as is.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(ActivityDetailsFragment instance,
      ActivityDetailsFragmentFactory factory) {
    instance.factory = factory;
  }
}

/*
 * Fills an ActivityTimetableFragment once it exists. The two providers given to create are read on
 * every injectMembers call. The base child fragment injector is set first, then the factory field.
 * injectFactory sets only the factory field.
 */
package es.jalnotor.suite.ui.fragments;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.jalnotor.suite.presentation.factories.fragments.ActivityTimetableFactory;

import javax.inject.Provider;

public final class ActivityTimetableFragment_MembersInjector
        implements MembersInjector<ActivityTimetableFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ActivityTimetableFactory> factoryProvider;

  public ActivityTimetableFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ActivityTimetableFactory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ActivityTimetableFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ActivityTimetableFactory> factoryProvider) {
    return new ActivityTimetableFragment_MembersInjector(childFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ActivityTimetableFragment instance) {
    // The child injector field lives in the DaggerFragment base, so the dagger-android helper
    // writes it.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Writes the factory field directly, which needs it to be visible from this package. A fresh
    // get() is taken on each call.
    instance.factory = factoryProvider.get();
  }

  /**
   * Leaves the child fragment injector unchanged and replaces only the factory reference.
   */
  public static void injectFactory(ActivityTimetableFragment instance, ActivityTimetableFactory factory) {
    instance.factory = factory;
  }
}

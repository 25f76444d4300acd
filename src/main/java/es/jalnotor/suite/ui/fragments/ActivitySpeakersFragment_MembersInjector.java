/*
 * Fills an ActivitySpeakersFragment once it exists. create wraps two providers. injectMembers
 * first gives the DaggerFragment base its child fragment injector, then writes the fragment's own
 * factory field. injectFactory sets the factory alone.
 */
package es.jalnotor.suite.ui.fragments;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.jalnotor.suite.presentation.factories.fragments.ActivitySpeakersFragmentFactory;

import javax.inject.Provider;

public final class ActivitySpeakersFragment_MembersInjector
        implements MembersInjector<ActivitySpeakersFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ActivitySpeakersFragmentFactory> factoryProvider;

  public ActivitySpeakersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ActivitySpeakersFragmentFactory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ActivitySpeakersFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ActivitySpeakersFragmentFactory> factoryProvider) {
    return new ActivitySpeakersFragment_MembersInjector(childFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ActivitySpeakersFragment instance) {
    // The DaggerFragment helper sets this value because the field belongs to the base class, not
    // to the fragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // get() runs on each injection, so fragments share one factory only if its binding is scoped.
    instance.factory = factoryProvider.get();
  }

  /**
   * Touches only factory; the child fragment injector keeps whatever value it already had.
   */
  public static void injectFactory(ActivitySpeakersFragment instance, ActivitySpeakersFragmentFactory factory) {
    instance.factory = factory;
  }
}

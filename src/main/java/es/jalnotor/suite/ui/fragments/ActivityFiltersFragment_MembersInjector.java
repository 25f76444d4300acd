/*
 * Fills two members of an ActivityFiltersFragment that already exists, taking each value from its
 * Provider only when injectMembers runs.
 */
package es.jalnotor.suite.ui.fragments;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.jalnotor.suite.presentation.factories.fragments.ActivityFiltersFragmentFactory;

import javax.inject.Provider;

/**
 * Fills an ActivityFiltersFragment. The child fragment injector from the DaggerFragment base is set
 * first, then the fragment's own factory.
 */
public final class ActivityFiltersFragment_MembersInjector
        implements MembersInjector<ActivityFiltersFragment> {
  /**
   * get() is called once per injection, and the DispatchingAndroidInjector it returns goes to the
   * DaggerFragment base.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Nothing is cached here, so the Provider's binding decides whether fragments share one factory.
   */
  private final Provider<ActivityFiltersFragmentFactory> factoryProvider;

  public ActivityFiltersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ActivityFiltersFragmentFactory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ActivityFiltersFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ActivityFiltersFragmentFactory> factoryProvider) {
    // Only stores the providers; none is queried until injectMembers runs.
    return new ActivityFiltersFragment_MembersInjector(childFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ActivityFiltersFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    instance.factory = factoryProvider.get();
  }

  /**
   * Sets the factory alone and leaves the child fragment injector untouched; the direct write
   * needs the field to be visible in this package.
   */
  public static void injectFactory(ActivityFiltersFragment instance, ActivityFiltersFragmentFactory factory) {
    instance.factory = factory;
  }
}

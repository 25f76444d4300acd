/*
 * Fills an ActivityAssetsListFragment's injectable fields from two providers kept since
 * construction. A child-fragment injector goes to its DaggerFragment base, written through that
 * base's helper, and an ActivityAssetsListFragmentFactory goes to its own factory field. Every
 * injectMembers call reads both providers again and writes the base field before the subclass
 * field. The static injectFactory writes only factory.
 */
package es.jalnotor.suite.ui.fragments;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.jalnotor.suite.presentation.factories.fragments.ActivityAssetsListFragmentFactory;

import javax.inject.Provider;

public final class ActivityAssetsListFragment_MembersInjector
        implements MembersInjector<ActivityAssetsListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ActivityAssetsListFragmentFactory> factoryProvider;

  public ActivityAssetsListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ActivityAssetsListFragmentFactory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Returns the same object the constructor would build, typed as MembersInjector.
   */
  public static MembersInjector<ActivityAssetsListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ActivityAssetsListFragmentFactory> factoryProvider) {
    return new ActivityAssetsListFragment_MembersInjector(childFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ActivityAssetsListFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Assigned as returned, with no null check; the direct write needs factory to be non-private.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(ActivityAssetsListFragment instance,
      ActivityAssetsListFragmentFactory factory) {
    instance.factory = factory;
  }
}

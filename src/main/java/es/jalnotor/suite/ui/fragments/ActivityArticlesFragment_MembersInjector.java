/*
 * Sets the injectable fields of an ActivityArticlesFragment using two stored providers. Within
 * injectMembers, the inherited child-fragment injector of the DaggerFragment base is set first,
 * through that base's own helper. Then the fragment's factory field receives an
 * ActivityArticlesFragmentFactory. injectFactory writes that field alone when the caller already
 * has the factory.
 */
package es.jalnotor.suite.ui.fragments;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.jalnotor.suite.presentation.factories.fragments.ActivityArticlesFragmentFactory;

import javax.inject.Provider;

public final class ActivityArticlesFragment_MembersInjector
        implements MembersInjector<ActivityArticlesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ActivityArticlesFragmentFactory> factoryProvider;

  public ActivityArticlesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ActivityArticlesFragmentFactory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ActivityArticlesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ActivityArticlesFragmentFactory> factoryProvider) {
    return new ActivityArticlesFragment_MembersInjector(childFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ActivityArticlesFragment instance) {
    // A fresh get() on each call means the value depends on the provider's scoping, not on when
    // this injector was built.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    instance.factory = factoryProvider.get();
  }

  /**
   * Does not touch the child-fragment injector.
   */
  public static void injectFactory(ActivityArticlesFragment instance,
      ActivityArticlesFragmentFactory factory) {
    instance.factory = factory;
  }
}

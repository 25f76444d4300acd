/*
 * Injects an ActivityArticleDetailsFragment: its DaggerFragment base gets a child-fragment
 * injector via the base's helper, and its own factory field gets an
 * ActivityArticleDetailsFragmentFactory. Both values come from providers passed to the constructor
 * and are requested anew on each injectMembers call. Repeat injection therefore overwrites factory
 * with whatever the provider then returns. injectFactory sets the factory field by itself.
 */
package es.jalnotor.suite.ui.fragments;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.jalnotor.suite.presentation.factories.fragments.ActivityArticleDetailsFragmentFactory;

import javax.inject.Provider;

public final class ActivityArticleDetailsFragment_MembersInjector
        implements MembersInjector<ActivityArticleDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ActivityArticleDetailsFragmentFactory> factoryProvider;

  /**
   * Nothing is checked here; a null provider only fails when injectMembers calls get() on it.
   */
  public ActivityArticleDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ActivityArticleDetailsFragmentFactory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ActivityArticleDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ActivityArticleDetailsFragmentFactory> factoryProvider) {
    return new ActivityArticleDetailsFragment_MembersInjector(childFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ActivityArticleDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Direct field write, so factory must not be private.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(ActivityArticleDetailsFragment instance,
      ActivityArticleDetailsFragmentFactory factory) {
    instance.factory = factory;
  }
}

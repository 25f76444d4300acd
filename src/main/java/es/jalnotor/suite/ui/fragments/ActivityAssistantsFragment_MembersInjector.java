/*
 * Injects an ActivityAssistantsFragment with two values, each taken from a provider held since
 * construction. A child-fragment injector is stored on the DaggerFragment base by the base's
 * helper, and an ActivityAssistantsFragmentFactory is stored in the fragment's factory field.
 * injectMembers fetches both on every call, base first, and injectFactory sets the factory field
 * alone.
 */
package es.jalnotor.suite.ui.fragments;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.jalnotor.suite.presentation.factories.fragments.ActivityAssistantsFragmentFactory;

import javax.inject.Provider;

public final class ActivityAssistantsFragment_MembersInjector
        implements MembersInjector<ActivityAssistantsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ActivityAssistantsFragmentFactory> factoryProvider;

  /**
   * Providers are stored as passed; a null one fails with a NullPointerException only when
   * injectMembers calls get().
   */
  public ActivityAssistantsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ActivityAssistantsFragmentFactory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ActivityAssistantsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ActivityAssistantsFragmentFactory> factoryProvider) {
    return new ActivityAssistantsFragment_MembersInjector(childFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ActivityAssistantsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    instance.factory = factoryProvider.get();
  }

  /**
   * Writes the field directly and leaves the inherited injector unchanged.
   */
  public static void injectFactory(ActivityAssistantsFragment instance,
      ActivityAssistantsFragmentFactory factory) {
    instance.factory = factory;
  }
}

/*
 * Supplies the two injectable members of an ActivityTeachingMaterialDetailsFragment that has
 * already been instantiated, fetching each from its Provider only at the moment of injection.
 */
package es.jalnotor.suite.ui.fragments;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.jalnotor.suite.presentation.factories.fragments.ActivityTeachingMaterialDetailsFragmentFactory;

import javax.inject.Provider;

/**
 * Fills an ActivityTeachingMaterialDetailsFragment. The child fragment injector from the DaggerFragment
 * base is set first, then the fragment's own factory.
 */
public final class ActivityTeachingMaterialDetailsFragment_MembersInjector
        implements MembersInjector<ActivityTeachingMaterialDetailsFragment> {
  /**
   * get() runs once per injectMembers call; its DispatchingAndroidInjector is given to the
   * DaggerFragment base through the base's own members injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * This injector caches no factory, so the binding behind this Provider determines whether
   * fragments share one.
   */
  private final Provider<ActivityTeachingMaterialDetailsFragmentFactory> factoryProvider;

  public ActivityTeachingMaterialDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ActivityTeachingMaterialDetailsFragmentFactory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ActivityTeachingMaterialDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ActivityTeachingMaterialDetailsFragmentFactory> factoryProvider) {
    // Creating the injector only records the providers; no value is fetched until injectMembers.
    return new ActivityTeachingMaterialDetailsFragment_MembersInjector(childFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ActivityTeachingMaterialDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    instance.factory = factoryProvider.get();
  }

  /**
   * Sets the factory without setting the child fragment injector; assigning the field directly
   * requires it to be visible within this package.
   */
  public static void injectFactory(ActivityTeachingMaterialDetailsFragment instance,
      ActivityTeachingMaterialDetailsFragmentFactory factory) {
    instance.factory = factory;
  }
}

/*
 * Fills an EditSearchExpertiseFragment's injected fields. injectMembers takes one value from each
 * of two providers held since construction, so one injector can fill many fragments; injectFactory
 * writes only the factory, without a provider.
 */
package es.jalnotor.suite.ui.fragments;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.jalnotor.suite.presentation.factories.fragments.EditSearchExpertiseFragmentFactory;

import javax.inject.Provider;

/**
 * Fills an EditSearchExpertiseFragment. The child fragment injector from the DaggerFragment base is set
 * first, then the fragment's own factory.
 */
public final class EditSearchExpertiseFragment_MembersInjector
        implements MembersInjector<EditSearchExpertiseFragment> {
  /**
   * Its result is passed to the DaggerFragment helper, which sets the inherited field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Its result is written directly to the fragment's factory field, which is reachable through the
   * shared package.
   */
  private final Provider<EditSearchExpertiseFragmentFactory> factoryProvider;

  /**
   * There are no null checks; a null provider fails only when get is called on it.
   */
  public EditSearchExpertiseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EditSearchExpertiseFragmentFactory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Same effect as the constructor, returned as a MembersInjector.
   */
  public static MembersInjector<EditSearchExpertiseFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EditSearchExpertiseFragmentFactory> factoryProvider) {
    return new EditSearchExpertiseFragment_MembersInjector(childFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(EditSearchExpertiseFragment instance) {
    // Calling this twice queries both providers again and overwrites both fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    instance.factory = factoryProvider.get();
  }

  /**
   * Stores exactly the value given, null included, and leaves the other field unchanged.
   */
  public static void injectFactory(EditSearchExpertiseFragment instance, EditSearchExpertiseFragmentFactory factory) {
    instance.factory = factory;
  }
}

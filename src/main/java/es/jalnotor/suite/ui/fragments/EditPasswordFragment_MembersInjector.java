/*
 * Fills an EditPasswordFragment's injected fields from two providers fixed at construction. Each
 * injectMembers call reads both providers afresh, and the injector keeps no other state, so one
 * injector can fill many fragments.
 */
package es.jalnotor.suite.ui.fragments;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.jalnotor.suite.presentation.factories.fragments.EditPasswordFragmentFactory;

import javax.inject.Provider;

/**
 * Fills an EditPasswordFragment. The child fragment injector from the DaggerFragment base is set
 * first, then the fragment's own factory.
 */
public final class EditPasswordFragment_MembersInjector
        implements MembersInjector<EditPasswordFragment> {
  /**
   * The DaggerFragment helper, not this class, stores the value it yields.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Yields the value assigned directly to the fragment's factory field.
   */
  private final Provider<EditPasswordFragmentFactory> factoryProvider;

  /**
   * No null checks are made: a null provider throws only when injectMembers calls get.
   */
  public EditPasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EditPasswordFragmentFactory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Same as the constructor, with the result returned under the MembersInjector interface.
   */
  public static MembersInjector<EditPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EditPasswordFragmentFactory> factoryProvider) {
    return new EditPasswordFragment_MembersInjector(childFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(EditPasswordFragment instance) {
    // Base-class field first, then the subclass field; injecting twice replaces both values.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    instance.factory = factoryProvider.get();
  }

  /**
   * Leaves the child fragment injector untouched, and a null argument clears the field.
   */
  public static void injectFactory(EditPasswordFragment instance, EditPasswordFragmentFactory factory) {
    instance.factory = factory;
  }
}

/*
 * Writes an EditUserThemesFragment's injected fields from two final providers. injectMembers reads
 * both providers every time it runs, and injectFactory sets the factory field without any
 * provider.
 */
package es.jalnotor.suite.ui.fragments;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.jalnotor.suite.presentation.factories.fragments.EditUserThemesFragmentFactory;

import javax.inject.Provider;

/**
 * Fills an EditUserThemesFragment. The child fragment injector from the DaggerFragment base is set
 * first, then the fragment's own factory.
 */
public final class EditUserThemesFragment_MembersInjector
        implements MembersInjector<EditUserThemesFragment> {
  /**
   * Only the DaggerFragment helper consumes this value, setting the inherited field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Its value is assigned straight into the factory field, which is visible from this package.
   */
  private final Provider<EditUserThemesFragmentFactory> factoryProvider;

  /**
   * Stores both providers unchecked, so a null one fails only when get is first called.
   */
  public EditUserThemesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EditUserThemesFragmentFactory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Builds the same injector as the constructor, under the interface type.
   */
  public static MembersInjector<EditUserThemesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EditUserThemesFragmentFactory> factoryProvider) {
    return new EditUserThemesFragment_MembersInjector(childFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(EditUserThemesFragment instance) {
    // Base-class field before subclass field; a repeat call replaces both values.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    instance.factory = factoryProvider.get();
  }

  /**
   * Touches only the factory, so the child fragment injector keeps its value.
   */
  public static void injectFactory(EditUserThemesFragment instance, EditUserThemesFragmentFactory factory) {
    instance.factory = factory;
  }
}

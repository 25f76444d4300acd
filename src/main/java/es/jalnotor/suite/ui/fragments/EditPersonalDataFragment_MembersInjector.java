/*
 * Writes an EditPersonalDataFragment's injected fields from two final providers. injectMembers
 * pulls one value from each provider per call, and injectFactory sets just the factory without
 * going through a provider.
 */
package es.jalnotor.suite.ui.fragments;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.jalnotor.suite.presentation.factories.fragments.EditPersonalDataFragmentFactory;

import javax.inject.Provider;

/**
 * Fills an EditPersonalDataFragment. The child fragment injector from the DaggerFragment base is set
 * first, then the fragment's own factory.
 */
public final class EditPersonalDataFragment_MembersInjector
        implements MembersInjector<EditPersonalDataFragment> {
  /**
   * Its value reaches the fragment only through the DaggerFragment helper call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Its value is written into the factory field, which is reachable because this class shares the
   * fragment's package.
   */
  private final Provider<EditPersonalDataFragmentFactory> factoryProvider;

  /**
   * Stores both providers as given, so a null provider fails only later, at get.
   */
  public EditPersonalDataFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EditPersonalDataFragmentFactory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<EditPersonalDataFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EditPersonalDataFragmentFactory> factoryProvider) {
    return new EditPersonalDataFragment_MembersInjector(childFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(EditPersonalDataFragment instance) {
    // Each call asks both providers again, following Dagger's order of supertype fields before
    // subtype fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    instance.factory = factoryProvider.get();
  }

  /**
   * Sets only the factory; the exact instance passed, null included, is stored.
   */
  public static void injectFactory(EditPersonalDataFragment instance, EditPersonalDataFragmentFactory factory) {
    instance.factory = factory;
  }
}

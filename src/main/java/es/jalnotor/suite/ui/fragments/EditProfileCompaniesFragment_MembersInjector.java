/*
 * Fills an EditProfileCompaniesFragment's injected fields. The two providers given at construction
 * are its only state; injectMembers reads each one once per call, while injectFactory skips
 * providers and writes the factory directly.
 */
package es.jalnotor.suite.ui.fragments;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.jalnotor.suite.presentation.factories.fragments.EditProfileCompaniesFragmentFactory;

import javax.inject.Provider;

/**
 * Fills an EditProfileCompaniesFragment. The child fragment injector from the DaggerFragment base is set
 * first, then the fragment's own factory.
 */
public final class EditProfileCompaniesFragment_MembersInjector
        implements MembersInjector<EditProfileCompaniesFragment> {
  /**
   * The DaggerFragment helper stores its result, not this class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Its result is assigned straight to the fragment's factory field on each injectMembers call.
   */
  private final Provider<EditProfileCompaniesFragmentFactory> factoryProvider;

  /**
   * Neither argument is checked, so a null provider only throws inside injectMembers.
   */
  public EditProfileCompaniesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EditProfileCompaniesFragmentFactory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Returns the same thing the constructor builds, typed as the interface.
   */
  public static MembersInjector<EditProfileCompaniesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EditProfileCompaniesFragmentFactory> factoryProvider) {
    return new EditProfileCompaniesFragment_MembersInjector(childFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(EditProfileCompaniesFragment instance) {
    // Inherited field first, then the subclass field; calling this again replaces both.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    instance.factory = factoryProvider.get();
  }

  /**
   * Changes only the factory field.
   */
  public static void injectFactory(EditProfileCompaniesFragment instance, EditProfileCompaniesFragmentFactory factory) {
    instance.factory = factory;
  }
}

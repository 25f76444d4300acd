/*
 * Supplies an EditProfileFragment's dependencies from two stored providers. injectMembers fetches
 * a child fragment injector and a factory on every call and writes them into the fragment, and
 * injectFactory sets the factory alone.
 */
package es.jalnotor.suite.ui.fragments;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.jalnotor.suite.presentation.factories.fragments.EditProfileFragmentFactory;

import javax.inject.Provider;

/**
 * Fills an EditProfileFragment. The child fragment injector from the DaggerFragment base is set
 * first, then the fragment's own factory.
 */
public final class EditProfileFragment_MembersInjector
        implements MembersInjector<EditProfileFragment> {
  /**
   * The DaggerFragment helper stores its value; this class never writes it itself.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Its value lands directly in the factory field, which is visible from this package.
   */
  private final Provider<EditProfileFragmentFactory> factoryProvider;

  /**
   * Providers are kept unchecked; a null one fails at the first injectMembers call.
   */
  public EditProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EditProfileFragmentFactory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<EditProfileFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<EditProfileFragmentFactory> factoryProvider) {
    return new EditProfileFragment_MembersInjector(childFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(EditProfileFragment instance) {
    // Supertype field before subtype field, as Dagger orders them; both providers are queried anew
    // on every call.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    instance.factory = factoryProvider.get();
  }

  /**
   * No provider is used here, and the child fragment injector is left alone.
   */
  public static void injectFactory(EditProfileFragment instance, EditProfileFragmentFactory factory) {
    instance.factory = factory;
  }
}

/*
 * Fills a ChatFragment's injected fields from two final providers. injectMembers reads both
 * providers on every call, and injectFactory sets the factory alone without any provider.
 */
package es.jalnotor.suite.ui.fragments;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.jalnotor.suite.presentation.factories.fragments.ChatFragmentFactory;

import javax.inject.Provider;

/**
 * Fills a ChatFragment. The child fragment injector from the DaggerFragment base is set
 * first, then the fragment's own factory.
 */
public final class ChatFragment_MembersInjector
        implements MembersInjector<ChatFragment> {
  /**
   * Its value reaches the fragment only through the DaggerFragment helper call in injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Its value is written directly into the factory field, which is reachable from this shared
   * package.
   */
  private final Provider<ChatFragmentFactory> factoryProvider;

  /**
   * Stores both providers as given; a null one surfaces as a NullPointerException at the first
   * injectMembers.
   */
  public ChatFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChatFragmentFactory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ChatFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChatFragmentFactory> factoryProvider) {
    return new ChatFragment_MembersInjector(childFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ChatFragment instance) {
    // Base-class fields are filled before the subclass field, the order Dagger keeps for
    // supertypes.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    instance.factory = factoryProvider.get();
  }

  /**
   * No provider is involved, so the exact instance passed in, null included, ends up in the field.
   */
  public static void injectFactory(ChatFragment instance, ChatFragmentFactory factory) {
    instance.factory = factory;
  }
}

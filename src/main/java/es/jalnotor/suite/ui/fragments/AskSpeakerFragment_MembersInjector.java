/*
 * Fills an AskSpeakerFragment once it exists. injectMembers reads both providers given to create.
 * It hands the DaggerFragment base its child fragment injector first, then stores the fragment's
 * factory. injectFactory sets the factory alone.
 */
package es.jalnotor.suite.ui.fragments;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.jalnotor.suite.presentation.factories.fragments.AskSpeakerFragmentFactory;

import javax.inject.Provider;

public final class AskSpeakerFragment_MembersInjector
        implements MembersInjector<AskSpeakerFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AskSpeakerFragmentFactory> factoryProvider;

  public AskSpeakerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AskSpeakerFragmentFactory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AskSpeakerFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AskSpeakerFragmentFactory> factoryProvider) {
    return new AskSpeakerFragment_MembersInjector(childFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AskSpeakerFragment instance) {
    // This field is declared on the DaggerFragment base, so the dagger-android helper assigns it.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Each injection calls get() again; whether the same factory comes back depends on the
    // binding's scope.
    instance.factory = factoryProvider.get();
  }

  /**
   * Sets the factory field and nothing else; the child fragment injector stays as it was.
   */
  public static void injectFactory(AskSpeakerFragment instance, AskSpeakerFragmentFactory factory) {
    instance.factory = factory;
  }
}

/*
 * Supplies an ABaseFragment with its only injectable field, the child-fragment injector declared
 * on the DaggerFragment base, by handing the value from its provider to that base's injector
 * helper.
 */
package es.jalnotor.suite.ui.fragments;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ABaseFragment_MembersInjector
        implements MembersInjector<ABaseFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public ABaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<ABaseFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new ABaseFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ABaseFragment instance) {
    // get() runs on every call, so the value reflects the provider at injection time, not at
    // construction.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
  }
}

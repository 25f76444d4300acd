/*
 * Fills the single injectable field of an ABaseDialogFragment, the child-fragment injector
 * declared on its DaggerDialogFragment base, by handing the value to that base's injector helper.
 * The provider passed at construction is queried once per injectMembers call.
 */
package es.jalnotor.suite.ui.dialog;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ABaseDialogFragment_MembersInjector
        implements MembersInjector<ABaseDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public ABaseDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<ABaseDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new ABaseDialogFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ABaseDialogFragment instance) {
    // A null provider passed to the constructor surfaces here as a NullPointerException, since
    // nothing checks it earlier.
    DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
  }
}

/*
 * Fills a NoCompanyDialog's injectable fields from two providers held since construction. One is a
 * child-fragment injector that belongs to its DaggerDialogFragment base, and the other is a
 * NoCompanyDialogFragmentFactory for its factory field. injectMembers calls get() on both each
 * time it runs, so a second call on the same dialog overwrites factory with whatever the provider
 * returns then.
 */
package es.jalnotor.suite.ui.dialog;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import es.jalnotor.suite.presentation.factories.dialogs.NoCompanyDialogFragmentFactory;

import javax.inject.Provider;

public final class NoCompanyDialog_MembersInjector
        implements MembersInjector<NoCompanyDialog> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<NoCompanyDialogFragmentFactory> factoryProvider;

  public NoCompanyDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NoCompanyDialogFragmentFactory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NoCompanyDialog> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NoCompanyDialogFragmentFactory> factoryProvider) {
    return new NoCompanyDialog_MembersInjector(childFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(NoCompanyDialog instance) {
    // The base helper sets the inherited field; this class writes only the field declared on
    // NoCompanyDialog.
    DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(NoCompanyDialog instance,
      NoCompanyDialogFragmentFactory factory) {
    instance.factory = factory;
  }
}

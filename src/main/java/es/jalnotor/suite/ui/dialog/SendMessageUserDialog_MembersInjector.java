/*
 * Injects a SendMessageUserDialog by reading one value from each of two providers. The
 * child-fragment injector is handed to the DaggerDialogFragment base's helper, and a
 * SendMessageDialogFragmentFactory is written to the dialog's factory field. Within one call the
 * base field is always set before the subclass field. injectFactory offers the same write for
 * factory alone, without any provider.
 */
package es.jalnotor.suite.ui.dialog;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import es.jalnotor.suite.presentation.factories.dialogs.SendMessageDialogFragmentFactory;

import javax.inject.Provider;

public final class SendMessageUserDialog_MembersInjector
        implements MembersInjector<SendMessageUserDialog> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SendMessageDialogFragmentFactory> factoryProvider;

  /**
   * Providers are kept as given; a null one fails with a NullPointerException only once
   * injectMembers calls get().
   */
  public SendMessageUserDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SendMessageDialogFragmentFactory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SendMessageUserDialog> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SendMessageDialogFragmentFactory> factoryProvider) {
    return new SendMessageUserDialog_MembersInjector(childFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SendMessageUserDialog instance) {
    DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(SendMessageUserDialog instance,
      SendMessageDialogFragmentFactory factory) {
    instance.factory = factory;
  }
}

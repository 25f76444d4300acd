/*
 * Sets the two injectable fields of an ExclusiveContentDialog: the child-fragment injector on its
 * DaggerDialogFragment base, through that base's helper, and its own factory field. Each
 * injectMembers call pulls one fresh value from each stored provider, base field first.
 * injectFactory writes only the factory field, from a value the caller supplies.
 */
package es.jalnotor.suite.ui.dialog;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import es.jalnotor.suite.presentation.factories.dialogs.ExclusiveContentDialogFactory;

import javax.inject.Provider;

public final class ExclusiveContentDialog_MembersInjector
        implements MembersInjector<ExclusiveContentDialog> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ExclusiveContentDialogFactory> factoryProvider;

  public ExclusiveContentDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ExclusiveContentDialogFactory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ExclusiveContentDialog> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ExclusiveContentDialogFactory> factoryProvider) {
    // Same result as calling the constructor, typed as the MembersInjector interface.
    return new ExclusiveContentDialog_MembersInjector(childFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ExclusiveContentDialog instance) {
    DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Direct assignment means factory must not be private in ExclusiveContentDialog; a null from
    // the provider is stored as is.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(ExclusiveContentDialog instance,
      ExclusiveContentDialogFactory factory) {
    instance.factory = factory;
  }
}

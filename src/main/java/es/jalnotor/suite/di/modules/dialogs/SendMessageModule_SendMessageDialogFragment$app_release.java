/*
 * Registers a dagger.android injector for SendMessageUserDialog. The subcomponent declared below
 * becomes a child of whichever component installs this module. Its Factory is bound into a map
 * keyed by the dialog's class, so a dispatching injector can find it when a SendMessageUserDialog
 * is injected.
 */
package es.jalnotor.suite.di.modules.dialogs;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.dialog.SendMessageUserDialog;

@dagger.Module(
    subcomponents = SendMessageModule_SendMessageDialogFragment$app_release.SendMessageUserDialogSubcomponent.class
)
public abstract class SendMessageModule_SendMessageDialogFragment$app_release {
  /**
   * The class is abstract with a private constructor, so it is never instantiated; Dagger only
   * reads its annotations.
   */
  private SendMessageModule_SendMessageDialogFragment$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(SendMessageUserDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendMessageUserDialogSubcomponent.Factory builder);

  /**
   * Subcomponent for dagger
   */
  @Subcomponent
  public interface SendMessageUserDialogSubcomponent extends AndroidInjector<SendMessageUserDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendMessageUserDialog> {}
  }
}

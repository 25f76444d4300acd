/*
 * Registers a Dagger Android subcomponent for ExclusiveContentDialog: the Binds method puts the
 * subcomponent Factory into a map of AndroidInjector factories keyed by the ExclusiveContentDialog
 * class, which is how an injector for that dialog is found.
 */
package es.jalnotor.suite.di.modules.dialogs;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.dialog.ExclusiveContentDialog;

@dagger.Module(
    subcomponents = ExclusiveContentModule_ExclusiveContentDialogFragment$app_release.ExclusiveContentDialogSubcomponent.class
)
public abstract class ExclusiveContentModule_ExclusiveContentDialogFragment$app_release {
  private ExclusiveContentModule_ExclusiveContentDialogFragment$app_release() {
  }

  @Binds
  @ClassKey(ExclusiveContentDialog.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExclusiveContentDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface ExclusiveContentDialogSubcomponent extends AndroidInjector<ExclusiveContentDialog> {
    /**
     * Empty because AndroidInjector.Factory already declares create, which receives the dialog
     * instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ExclusiveContentDialog> {
    }
  }
}

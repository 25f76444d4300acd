/*
 * Registers a Dagger Android subcomponent for NoCompanyDialog: its Factory is bound into the
 * multibound map of AndroidInjector factories under the NoCompanyDialog class key, letting a
 * class-keyed lookup create the injector for that dialog.
 */
package es.jalnotor.suite.di.modules.dialogs;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.dialog.NoCompanyDialog;

@dagger.Module(
    subcomponents = NoCompanyDialogModule_NoCompanyDialogFragment$app_release.NoCompanyDialogSubcomponent.class
)
public abstract class NoCompanyDialogModule_NoCompanyDialogFragment$app_release {
  /**
   * Private constructor: the class only carries annotations and abstract bindings and cannot be
   * instantiated.
   */
  private NoCompanyDialogModule_NoCompanyDialogFragment$app_release() {
  }

  @Binds
  @ClassKey(NoCompanyDialog.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NoCompanyDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface NoCompanyDialogSubcomponent extends AndroidInjector<NoCompanyDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NoCompanyDialog> {
    }
  }
}

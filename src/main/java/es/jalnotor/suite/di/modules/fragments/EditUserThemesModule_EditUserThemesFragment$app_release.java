/*
 * Declares a child injector for EditUserThemesFragment and registers its factory in a map keyed by
 * the fragment's class, which dagger.android uses to find how to inject that fragment type.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.EditUserThemesFragment;

@dagger.Module(
        subcomponents = EditUserThemesModule_EditUserThemesFragment$app_release.EditUserThemesFragmentSubcomponent.class
)
public abstract class EditUserThemesModule_EditUserThemesFragment$app_release {
    /**
     * The class only carries binding declarations, so the private constructor keeps it from ever
     * being instantiated.
     */
    private EditUserThemesModule_EditUserThemesFragment$app_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(EditUserThemesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EditUserThemesFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface EditUserThemesFragmentSubcomponent extends AndroidInjector<EditUserThemesFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<EditUserThemesFragment> {
        }
    }
}

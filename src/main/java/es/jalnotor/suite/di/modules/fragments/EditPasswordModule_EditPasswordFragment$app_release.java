/*
 * Registers EditPasswordFragment for Dagger Android injection. A subcomponent is declared for the
 * fragment, and its factory is bound into the injector map keyed by EditPasswordFragment.class.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.EditPasswordFragment;

@Module(subcomponents = EditPasswordModule_EditPasswordFragment$app_release.EditPasswordFragmentSubcomponent.class)
public abstract class EditPasswordModule_EditPasswordFragment$app_release
{
    private EditPasswordModule_EditPasswordFragment$app_release() { }

    /**
     * The subcomponent factory is the map value. When the fragment requests injection, the
     * injector finds this entry by the fragment's runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(EditPasswordFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditPasswordFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface EditPasswordFragmentSubcomponent extends AndroidInjector<EditPasswordFragment>
    {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditPasswordFragment> { }
    }
}

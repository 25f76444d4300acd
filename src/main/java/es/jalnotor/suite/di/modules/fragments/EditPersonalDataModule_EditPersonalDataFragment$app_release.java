/*
 * Registers EditPersonalDataFragment for Dagger Android injection. It declares a subcomponent for
 * the fragment and binds that subcomponent's factory into the injector map keyed by the fragment's
 * class.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.jalnotor.suite.ui.fragments.EditPersonalDataFragment;

@Module(subcomponents = EditPersonalDataModule_EditPersonalDataFragment$app_release.EditPersonalDataFragmentSubcomponent.class)
public abstract class EditPersonalDataModule_EditPersonalDataFragment$app_release
{
    private EditPersonalDataModule_EditPersonalDataFragment$app_release() { }

    @Binds
    @IntoMap
    @ClassKey(EditPersonalDataFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditPersonalDataFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface EditPersonalDataFragmentSubcomponent extends AndroidInjector<EditPersonalDataFragment>
    {

        /**
         * The map binding above exposes this factory. Its create method takes the fragment
         * instance and returns that fragment's injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditPersonalDataFragment> { }
    }
}
